// Stand-in for Compose's CornerSize: a corner's radius in dp or in percent of the shorter side.
package androidx.compose.foundation.shape

class CornerSize(val value: Float, val percent: Boolean)
