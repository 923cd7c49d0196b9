// Stand-in for material3's MotionSchemeKeyTokens under the made-up name app.tokens.MotionToken:
// each motion's spring (damping ratio, stiffness) in the standard motion scheme.
package app.tokens

enum class MotionToken(val dampingRatio: Float, val stiffness: Float) {
    FastSpatial(0.9f, 1400f),
    DefaultEffects(1f, 1600f),
    FastEffects(1f, 3800f),
}
