// Stand-in for material3's RadioButton size under the made-up name app.sizes.IndicatorSizes
// (diameter, dp).
package app.sizes

object IndicatorSizes {
    val diameter = 20f
}
