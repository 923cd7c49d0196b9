// Stand-in for material3's LocalMotionScheme, parked in app.sheet: its MotionScheme gives the spec
// of a motion token (motionSpec).
package app.sheet

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import app.tokens.MotionToken

class MotionScheme {
    fun <T> specFor(token: MotionToken): FiniteAnimationSpec<T> = motionSpec(token)
}

val LocalMotion = ProvidableCompositionLocal { MotionScheme() }
