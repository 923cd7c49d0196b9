// Stand-in for Compose's Constraints as a value under the made-up name app.units.ExerciseStore: the
// packed constraints (k1.a_2).
package app.units

class ExerciseStore(val value: Long)
