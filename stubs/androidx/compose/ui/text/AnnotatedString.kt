// Stand-in for Compose's AnnotatedString: a text (the stand-in keeps no styles).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}
