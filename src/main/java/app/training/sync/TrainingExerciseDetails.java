package app.training.sync;

import java.util.Date;

/**
 * dateFinished may be null; the ids are not checked.
 */
public final class TrainingExerciseDetails {
    public final Date dateFinished;
    public final int trainingId;
    public final int exerciseId;
    public final int id;

    public TrainingExerciseDetails(int i, int i2, int i3, Date date) {
        this.id = i;
        this.trainingId = i2;
        this.exerciseId = i3;
        this.dateFinished = date;
    }

    /**
     * Each set bit in i3 keeps the original value: 2 trainingId, 4 exerciseId, 8 dateFinished. A
     * clear bit takes the argument, and id is always kept. Example: 10 (8+2) keeps trainingId and
     * date and replaces exerciseId with i2.
     */
    public static TrainingExerciseDetails copy(TrainingExerciseDetails trainingExerciseDetails, int i, int i2, Date date, int i3) {
        int i4 = trainingExerciseDetails.id;
        if ((i3 & 2) != 0) {
            i = trainingExerciseDetails.trainingId;
        }
        int i5 = i;
        if ((i3 & 4) != 0) {
            i2 = trainingExerciseDetails.exerciseId;
        }
        int i6 = i2;
        if ((i3 & 8) != 0) {
            date = trainingExerciseDetails.dateFinished;
        }
        trainingExerciseDetails.getClass();
        return new TrainingExerciseDetails(i4, i5, i6, date);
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

    /**
     * Multiplier 31 over id, trainingId, exerciseId, then the date; a null date adds 0.
     */
    @Override
    public final int hashCode() {
        int iC;
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iC2 = C.u_2.c(this.exerciseId, C.u_2.c(this.trainingId, iHashCode, 31), 31);
        Date date = this.dateFinished;
        if (date == null) {
            iC = 0;
        } else {
            iC = date.hashCode();
        }
        return iC2 + iC;
    }

    @Override
    public final String toString() {
        return C.u_2.o("TrainingExerciseDetails(id=", this.id, ", trainingId=", this.trainingId, ", exerciseId=").append(this.exerciseId).append(", dateFinished=").append(this.dateFinished).append(")").toString();
    }
}
