// Stand-in for Compose's Rect.roundToIntRect under the made-up name runtime.GeometryUtils.
package runtime

import geometry.Rect
import kotlin.math.roundToInt
import unit.IntRect

object GeometryUtils {
    fun roundToIntRect(rect: Rect) =
        IntRect(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())
}
