// Stand-in for Compose's text savers: save (a value through a saver, false for null),
// AnnotatedStringSaver (its text) and TextRange.Saver (start and end).
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

fun <T : Saver<Original, Saveable>, Original, Saveable : Any> save(value: Original?, saver: T, scope: SaverScope): Any =
    value?.let { with(saver) { scope.save(it) } } ?: false

val AnnotatedStringSaver: Saver<AnnotatedString, Any> = object : Saver<AnnotatedString, Any> {
    override fun SaverScope.save(value: AnnotatedString): Any = value.text
}

private val TextRangeSaver = object : Saver<TextRange, Any> {
    override fun SaverScope.save(value: TextRange): Any = listOf(value.start, value.end)
}

val TextRange.Companion.Saver: Saver<TextRange, Any>
    get() = TextRangeSaver
