// Stand-in for Compose's TextFieldValue: a text field's text and selection. Its Saver is the
// save lambda merged into app.ui.dropdown.FunctionDispatcher (kind 4).
package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    companion object {
        val Saver: Saver<TextFieldValue, Any> = object : Saver<TextFieldValue, Any> {
            override fun SaverScope.save(value: TextFieldValue): Any? = app.ui.dropdown.FunctionDispatcher(4).invoke(this, value)
        }
    }
}
