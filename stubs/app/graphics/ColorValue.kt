// Stand-in for Compose's Color as a value under the made-up name app.graphics.ColorValue: the packed
// colour (u0.r_2).
package app.graphics

class ColorValue(val packed: Long)
