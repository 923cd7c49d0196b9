// Stand-in for Compose's Dp as a value under the made-up name app.units.Spacing: the amount in dp;
// compare compares two amounts.
package app.units

class Spacing(val amount: Float) {
    companion object {
        fun compare(a: Float, b: Float): Int = a.compareTo(b)
    }
}
