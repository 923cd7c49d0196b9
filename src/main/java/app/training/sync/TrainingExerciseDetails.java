/*
 * Immutable record that links one exercise to one training, with an optional finish date. copy
 * edits it under a bit mask while keeping id, and equals, hashCode and toString cover all four
 * fields.
 */
package app.training.sync;

import java.util.Date;

public final class TrainingExerciseDetails {
    /**
     * May be null; equals compares it through H4.j_2.a and hashCode counts null as 0.
     */
    public final Date dateFinished;
    public final int trainingId;
    public final int exerciseId;
    public final int id;

    public TrainingExerciseDetails(int id, int trainingId, int exerciseId, Date dateFinished) {
        this.id = id;
        this.trainingId = trainingId;
        this.exerciseId = exerciseId;
        this.dateFinished = dateFinished;
    }

    /**
     * Each set bit in mask keeps the original value: 2 trainingId, 4 exerciseId, 8 dateFinished. A
     * clear bit takes the argument, and id is always kept. Example: 10 (8+2) keeps trainingId and
     * date and replaces exerciseId with the one given.
     */
    public static TrainingExerciseDetails copy(TrainingExerciseDetails details, int trainingId, int exerciseId, Date dateFinished, int mask) {
        if ((mask & 2) != 0) {
            trainingId = details.trainingId;
        }
        if ((mask & 4) != 0) {
            exerciseId = details.exerciseId;
        }
        if ((mask & 8) != 0) {
            dateFinished = details.dateFinished;
        }
        // id is always taken from details, so a copy cannot change which record it refers to.
        return new TrainingExerciseDetails(details.id, trainingId, exerciseId, dateFinished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingExerciseDetails)) {
            return false;
        }
        TrainingExerciseDetails trainingExerciseDetails = (TrainingExerciseDetails) obj;
        // The three ids compare as plain ints before the date is checked.
        if (this.id != trainingExerciseDetails.id) {
            return false;
        }
        if (this.trainingId != trainingExerciseDetails.trainingId) {
            return false;
        }
        if (this.exerciseId != trainingExerciseDetails.exerciseId) {
            return false;
        }
        if (!H4.j_2.a(this.dateFinished, trainingExerciseDetails.dateFinished)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three ids are combined through C.u_2.c on top of id times 31, and the date hash is
        // added last. With a null date the result is just withIds.
        int finishedHash;
        int idHash = Integer.hashCode(this.id) * 31;
        int withIds = C.u_2.c(this.exerciseId, C.u_2.c(this.trainingId, idHash, 31), 31);
        Date finished = this.dateFinished;
        if (finished == null) {
            finishedHash = 0;
        } else {
            finishedHash = finished.hashCode();
        }
        return withIds + finishedHash;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and a null date prints as null.
        return C.u_2.o("TrainingExerciseDetails(id=", this.id, ", trainingId=", this.trainingId, ", exerciseId=").append(this.exerciseId).append(", dateFinished=").append(this.dateFinished).append(")").toString();
    }
}
