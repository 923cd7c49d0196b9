/*
 * Immutable record that links an exercise to a training with an optional finish date, compared and
 * hashed over all four fields.
 */
package app.training;



import util.HashHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingExercise {
    public final int id;
    public final int trainingId;
    public final int exerciseId;
    public final Date dateFinished;

    public TrainingExercise(int id, int trainingId, int exerciseId, Date dateFinished) {
        this.id = id;
        this.trainingId = trainingId;
        this.exerciseId = exerciseId;
        this.dateFinished = dateFinished;
    }

    public final int getExerciseId() {
        return this.exerciseId;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Two records are equal only when all four fields match. Intrinsics.areEqual treats two null
     * dates as equal and otherwise uses Date.equals, so the dates must match to the millisecond.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingExercise)) {
            return false;
        }
        TrainingExercise c = (TrainingExercise) obj;
        if (this.id != c.id || this.trainingId != c.trainingId || this.exerciseId != c.exerciseId || !Intrinsics.areEqual(this.dateFinished, c.dateFinished)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31 and folds in trainingId and exerciseId through HashHelper, the
        // same fields equals checks, so equal records hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        int combined = HashHelper.hashInt(this.trainingId, hashCode, 31);
        int combined2 = HashHelper.hashInt(this.exerciseId, combined, 31);
        Date date = this.dateFinished;
        // A null date adds 0, which is consistent with equals treating two null dates as equal.
        return combined2 + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        int id = this.id;
        int trainingId = this.trainingId;
        int exerciseId = this.exerciseId;
        Date date = this.dateFinished;
        StringBuilder o = HashHelper.startBuilder("TrainingExercise(id=", id, ", trainingId=", trainingId, ", exerciseId=");
        o.append(exerciseId);
        o.append(", dateFinished=");
        // StringBuilder appends a null date as the text null.
        o.append(date);
        o.append(")");
        return o.toString();
    }
}
