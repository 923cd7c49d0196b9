/*
 * Builds a plain-text summary of a training, giving each finished exercise's name, finish time and
 * done sets. Training exercises come from a raw Room query bound to the training id, and each one
 * is matched against the supplied exercise list. Sets are then fetched per exercise and side from
 * the set DAO. How the set lines are laid out depends on the exercise's numeric type and on
 * whether all its sets share one weight.
 */
package app.sheet

import android.content.Context
import android.icu.text.DateFormat
import android.os.CancellationSignal
import app.model.Exercise
import app.training.TeSet
import app.training.TrainingExercise
import app.training.TrainingExerciseQuery
import app.types.Side
import app.workout.util.formatWeight
import app.workout.util.usesWeights
import com.example.mjworkout.data.WorkoutDatabase
import statements.RoomStatement

class WorkoutSummaryBuilder(
    private val context: Context,
    private val trainingId: Int,
    private val exercises: List<Exercise>
) {
    suspend fun build(): String {
        var text = ""
        // Finished exercises of the training, oldest first
        val dao = WorkoutDatabase.getDatabase(context).trainingExercisesDao()
        val query = RoomStatement.acquire(
            "SELECT * from training_exercise where trainingId = ? and dateFinished is not null ORDER BY dateFinished", 1
        )
        // Binds the training id to the statement's only placeholder, index 1.
        query.bindLong(1, trainingId.toLong())
        @Suppress("UNCHECKED_CAST")
        val trainingExercises = m3.b_2.b(dao.database, CancellationSignal(), TrainingExerciseQuery(dao, query, 4)) as List<TrainingExercise>
        for (trainingExercise in trainingExercises) {
            // Exercises missing from the supplied list are dropped from the summary entirely.
            val exercise = exercises.firstOrNull { it.id == trainingExercise.exerciseId } ?: continue
            val type = exercise.type
            // Each block starts with a blank line, then the name, then the finish time in the
            // locale's hour-minute form from the ICU skeleton jm.
            text = text + "\n" + exercise.name + "\n" +
                DateFormat.getPatternInstance("jm").format(trainingExercise.dateFinished) + "\n"
            if (usesWeights(type)) {
                // Sides are visited in this fixed order; a side without done sets adds nothing,
                // and only Left and Right get a heading.
                for (side in listOf(Side.Both, Side.Left, Side.Right)) {
                    val sets = WorkoutDatabase.getDatabase(context).teSetDao()
                        .queryDoneSets(trainingExercise.id, side.value) as List<TeSet>
                    if (sets.isEmpty()) continue
                    if (side == Side.Left) {
                        text += "Left side\n"
                    }
                    if (side == Side.Right) {
                        text += "Right side\n"
                    }
                    // A single weight is written once, followed by the reps of every set
                    val sameWeight = sets.distinctBy { it.value }.size < 2
                    if (sameWeight) {
                        val weight = formatWeight(sets.first().value)
                        when (type) {
                            2, 4 -> text = text + "1 x " + weight + " kg\n"
                            3 -> text = text + "2 x " + weight + " kg\n"
                            5 -> text = text + "-" + weight + " kg\n"
                        }
                    }
                    for (set in sets) {
                        if (sameWeight) {
                            text += set.repetitions
                            // The last set ends the line; earlier sets are followed by a comma and
                            // a space.
                            text += if (sets.lastIndex == sets.indexOf(set)) "\n" else ", "
                        } else {
                            // With mixed weights, each set gets its own line carrying both weight
                            // and reps.
                            when (type) {
                                1 -> text = text + set.repetitions + " reps\n"
                                2, 4 -> text = text + "1 x " + formatWeight(set.value) + " kg, " + set.repetitions + " reps\n"
                                3 -> text = text + "2 x " + formatWeight(set.value) + " kg, " + set.repetitions + " reps\n"
                                5 -> text = text + "-" + formatWeight(set.value) + " kg, " + set.repetitions + " reps\n"
                            }
                        }
                    }
                }
            }
            // Timed exercises keep their seconds in the weight column
            if (type == 6) {
                val sets = WorkoutDatabase.getDatabase(context).teSetDao()
                    .queryDoneSets(trainingExercise.id, Side.Both.value) as List<TeSet>
                // Type 6 lists one line per set on the Both side, using the stored value with a
                // sec suffix.
                for (set in sets) {
                    text = text + formatWeight(set.value) + " sec\n"
                }
            }
            if (type == 1) {
                val sets = WorkoutDatabase.getDatabase(context).teSetDao()
                    .queryDoneSets(trainingExercise.id, Side.Both.value) as List<TeSet>
                // Type 1 joins the reps of its Both-side sets into one comma-separated line.
                for (set in sets) {
                    text += set.repetitions
                    text += if (sets.lastIndex == sets.indexOf(set)) "\n" else ", "
                }
            }
        }
        return text
    }
}
