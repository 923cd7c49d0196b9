// Stand-in for Compose's TransitionData under the made-up name animation.TransitionValues: fade
// (initial/target alpha), slide, changeSize, scale, hold; mask marks the arguments left to defaults.
package animation

class TransitionValues(val fade: Float?, val slide: SlideSpec?, val changeSize: Any?, val scale: Any?, val hold: Any?, mask: Int)
