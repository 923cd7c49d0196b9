// Stand-in for Compose foundation's MutableInteractionSource: emit hands the interaction to the
// source's collectors.
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
