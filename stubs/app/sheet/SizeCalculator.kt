// Stand-in for material3's RadioButton stroke width under the made-up name app.sheet.SizeCalculator
// (lineWidth, dp).
package app.sheet

object SizeCalculator {
    val lineWidth = 2f
}
