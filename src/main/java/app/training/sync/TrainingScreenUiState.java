/*
 * Value holder for one list: equals defers to H4.j_2.a on the two lists, while hashCode and
 * toString use the list directly.
 */
package app.training.sync;

import java.util.List;

public final class TrainingScreenUiState {
    public final List trainingList;

    public TrainingScreenUiState() {
        // The no-arg constructor delegates with v4.t_2.h as the list, so it also goes through the
        // H4.j_2.f call below.
        this(v4.t_2.h);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a TrainingScreenUiState, including null, is unequal.
        if ((other instanceof TrainingScreenUiState)) {
            TrainingScreenUiState o = (TrainingScreenUiState) other;
            if (!H4.j_2.a(trainingList, o.trainingList)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return trainingList.hashCode();
    }

    @Override
    public final String toString() {
        return "TrainingScreenUiState(trainingList=" + trainingList + ")";
    }

    public TrainingScreenUiState(List trainingList) {
        H4.j_2.f("trainingList", trainingList);
        this.trainingList = trainingList;
    }
}
