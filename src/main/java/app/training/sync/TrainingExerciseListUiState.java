/*
 * Value holder for the exercise list of one training: equality is decided by H4.j_2.a on teList
 * alone, and hashCode is the list's own hash.
 */
package app.training.sync;

import java.util.List;

public final class TrainingExerciseListUiState {
    public final List teList;

    public TrainingExerciseListUiState(List list) {
        H4.j_2.f("teList", list);
        this.teList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingExerciseListUiState)) {
            return false;
        }
        TrainingExerciseListUiState trainingExerciseListUiState = (TrainingExerciseListUiState) obj;
        if (!H4.j_2.a(this.teList, trainingExerciseListUiState.teList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null teList would make this call throw.
        return this.teList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name matches the field teList, so the output reads back as the constructor
        // argument.
        return "TrainingExerciseListUiState(teList=" + this.teList + ")";
    }
}
