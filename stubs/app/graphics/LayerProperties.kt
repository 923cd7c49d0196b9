// Stand-in for Compose's GraphicsLayerScope under the made-up name app.graphics.LayerProperties: the
// layer's size (packed float bits, width high, height low), shape and clip, scale and transform
// origin.
package app.graphics

class LayerProperties(val size: Long) {
    var shape: u0.K_2? = null
    var clip = false
    var scaleX = 1f
    var scaleY = 1f
    var transformOrigin: Long = 0L
}
