// Stand-in for foundation's LazyGridMeasuredLineProvider under the made-up name app.dispatch.Training:
// the constraints of span slots from a slot, each slot as wide as slotWidth plus spacing between;
// lines tells an item's span.
package app.dispatch

class Training(val slotWidth: Int, val spacing: Int, val lines: Lines) {
    class Lines(val slotCount: Int, val spans: List<Int>) {
        fun spanOf(index: Int): Int = spans[index]
    }

    fun constraintsFor(slot: Int, span: Int): Long {
        val width = slotWidth * span + spacing * (span - 1)
        return k1.a_2.create(width, width, 0, Int.MAX_VALUE)
    }
}
