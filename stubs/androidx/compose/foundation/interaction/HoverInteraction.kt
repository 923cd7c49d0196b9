// Stand-in for Compose foundation's HoverInteraction: an Enter, ended by its Exit.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
