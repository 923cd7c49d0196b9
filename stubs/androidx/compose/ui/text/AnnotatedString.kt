// Stand-in for Compose's AnnotatedString: a text (the stand-in keeps no styles).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    /** The minified name of text. */
    @get:JvmName("i")
    val i: String get() = text

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}
