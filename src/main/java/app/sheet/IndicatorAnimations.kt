/*
 * Animates an indicator node's color and size to the values its active and emphasized flags call
 * for. Each function suspends in a single animateTo until that animation ends or is cancelled; an
 * active node uses LocalMotion specs, while an inactive one snaps at once.
 */
package app.sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp
import app.style.LocalIndicatorStyle
import app.tokens.MotionToken

// Animates the indicator color towards the one of the current state.
internal suspend fun IndicatorNode.animateIndicatorColor() {
    val animatable = colorAnimatable ?: return
    // Explicit colors take precedence over ones built from the scheme and style composition
    // locals.
    val indicatorColors = colors ?: IndicatorColorDefaults.fromScheme(
        currentValueOf(LocalIndicatorScheme),
        currentValueOf(LocalIndicatorStyle)
    )
    val color = indicatorColors.containerColor(active, false, emphasized)
    val spec: AnimationSpec<Color> =
        if (active) currentValueOf(LocalMotion).specFor(MotionToken.FastEffects) else snap()
    animatable.animateTo(color, spec)
}

internal suspend fun IndicatorNode.animateIndicatorSize() {
    // Only a node that is both emphasized and active takes activeSize; active alone keeps
    // idleSize.
    val size = if (emphasized && active) activeSize else idleSize
    val spec: AnimationSpec<Dp> =
        if (active) currentValueOf(LocalMotion).specFor(MotionToken.FastSpatial) else snap()
    sizeAnimatable.animateTo(size, spec)
}

internal suspend fun IndicatorNode.keepTracking() {
    trackChanges()
}
