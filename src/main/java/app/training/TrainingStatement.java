/*
 * Supplies the SQL text for a shared statement on the workout database, chosen by kind.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;

import statements.SharedStatement;

public final class TrainingStatement extends SharedStatement {
    public final int kind;

    public TrainingStatement(WorkoutDatabase workoutDatabase, int kind) {
        super(workoutDatabase);
        this.kind = kind;
    }

    @Override // statements.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Placeholders bind by position: the first takes the new dateFinished, the second
                // the training id.
                return "Update training set dateFinished = ? WHERE id = ?";
            default:
                // Any other kind clears the whole Weight table, since there is no WHERE clause.
                return "DELETE FROM Weight";
        }
    }
}
