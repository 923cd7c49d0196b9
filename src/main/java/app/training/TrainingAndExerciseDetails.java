/*
 * Pairs a training with one exercise as an immutable value whose equality and hash depend on both
 * parts.
 */
package app.training;

import kotlin.jvm.internal.Intrinsics;


public final class TrainingAndExerciseDetails {
    public final Training training;
    public final TrainingExercise exercise;

    public TrainingAndExerciseDetails(Training training, TrainingExercise exercise) {
        this.training = training;
        this.exercise = exercise;
    }

    /**
     * Equal only to another pair whose training and exercise are each equal under a null-safe
     * comparison.
     */
    @Override
    public final boolean equals(Object that) {
        boolean result;
        if (this == that) {
            result = true;
        } else if (!(that instanceof TrainingAndExerciseDetails)) {
            result = false;
        } else {
            TrainingAndExerciseDetails other = (TrainingAndExerciseDetails) that;
            if (!Intrinsics.areEqual(this.training, other.training)) {
                result = false;
            } else {
                if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Both parts must be non-null here because each is dereferenced. The result is 31 times the
     * training hash plus the exercise hash, built from the same two fields equals uses.
     */
    @Override
    public final int hashCode() {
        int trainingHash = this.training.hashCode() * 31;
        return this.exercise.hashCode() + trainingHash;
    }

    /**
     * Prints both parts using their own text forms.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingAndExerciseDetails(training=");
        sb.append(this.training);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(")");
        return sb.toString();
    }
}
