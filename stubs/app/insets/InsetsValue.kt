// Stand-in for a Compose insets value under the made-up name app.insets.InsetsValue: the four sides
// (px).
package app.insets

data class InsetsValue(val left: Int, val top: Int, val right: Int, val bottom: Int)
