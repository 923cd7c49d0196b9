// Stand-in for Compose's TransformOrigin: the pivot as fractions of the width and height.
package androidx.compose.ui.graphics

class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
