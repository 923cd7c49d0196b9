/*
 * Pairs one TrainingExerciseDetails with a flag telling whether the entry is valid. Equality needs
 * both to match, and the no-argument constructor gives zero ids, a null date and false.
 */
package app.training.sync;

public final class TrainingExerciseUiState {
    public final TrainingExerciseDetails teDetails;
    public final boolean isEntryValid;

    public TrainingExerciseUiState(TrainingExerciseDetails trainingExerciseDetails, boolean isEntryValid) {
        H4.j_2.f("teDetails", trainingExerciseDetails);
        this.teDetails = trainingExerciseDetails;
        this.isEntryValid = isEntryValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrainingExerciseUiState) && H4.j_2.a(this.teDetails, ((TrainingExerciseUiState) obj).teDetails) && this.isEntryValid == ((TrainingExerciseUiState) obj).isEntryValid;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states with equal
        // details that differ only in the flag have hashes 6 apart.
        return Boolean.hashCode(this.isEntryValid) + (this.teDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrainingExerciseUiState(teDetails=" + this.teDetails + ", isEntryValid=" + this.isEntryValid + ")";
    }

    public TrainingExerciseUiState() {
        // This default is the starting value used by TeCreateViewModel and TeViewModel.
        this(new TrainingExerciseDetails(0, 0, 0, null), false);
    }
}
