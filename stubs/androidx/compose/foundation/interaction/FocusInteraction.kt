// Stand-in for Compose foundation's FocusInteraction: a Focus, ended by its Unfocus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
