/*
 * Value holder for the set list of one training exercise: equality depends only on teSets as
 * compared by H4.j_2.a, and hashCode is the list's own hash.
 */
package app.training.sync;

import java.util.List;

public final class TeSetListUiState {
    public final List teSets;

    public TeSetListUiState(List list) {
        H4.j_2.f("tesList", list);
        this.teSets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeSetListUiState)) {
            return false;
        }
        TeSetListUiState teSetListUiState = (TeSetListUiState) obj;
        if (!H4.j_2.a(this.teSets, teSetListUiState.teSets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teSets.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed here is tesList, the name used in the constructor check, not the field
        // name teSets.
        return "TESetListUiState(tesList=" + this.teSets + ")";
    }
}
