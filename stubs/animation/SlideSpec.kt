// Stand-in for Compose's Slide under the made-up name animation.SlideSpec: the offset by size and
// the animation spec.
package animation

class SlideSpec(val slideOffset: OffsetFunction, val animationSpec: Any)
