// How the exercise types take weights, and a weight as the summaries write it.
package app.workout.util

/** Types 2 to 5 are done with a weight (one, two, one per side, assisting); 1 is reps only, 6 timed. */
fun usesWeights(type: Int): Boolean = type in 2..5

/** A weight without a needless ".0": 20.0 gives "20", 22.5 "22.5"; no weight gives "". */
fun formatWeight(weight: Float?): String = when {
    weight == null -> ""
    weight % 1f == 0f -> weight.toInt().toString()
    else -> weight.toString()
}
