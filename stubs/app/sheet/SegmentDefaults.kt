// Stand-ins for material3 pieces that WorkoutUiDefaults (SegmentedButtonDefaults) calls, parked in
// app.sheet: ButtonContentPadding (ButtonDefaults.TextButtonContentPadding), CornerNone (a zero
// corner), motionSpec (the motion scheme's spring of a token), shapeFor (the shape of a shape
// token) and Icon (a Kotlin composable: it gets no composer, see androidx.compose.runtime.Composable,
// so it emits nothing; IconContent is the Java one that does).
package app.sheet

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import app.tokens.MotionToken
import app.tokens.ShapeToken

val ButtonContentPadding = y.W_2(12f, 8f, 12f, 8f)

val CornerNone = CornerSize(0f, false)

fun <T> motionSpec(token: MotionToken): FiniteAnimationSpec<T> = spring(token.dampingRatio, token.stiffness)

fun shapeFor(token: ShapeToken): Shape = when (token) {
    ShapeToken.CornerFull -> CornerSize(50f, true).let { CornerBasedShape(it, it, it, it) }
}

fun Icon(imageVector: A0.h, contentDescription: String?, modifier: n0.t_2) {}
