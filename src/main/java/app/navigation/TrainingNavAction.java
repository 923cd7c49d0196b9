/*
 * Handles one integer or profile selection, picked by caseIndex, by updating the view model and
 * then passing a route to F_2.m. Cases 0 and 1 store the index in selectedIndex and go to
 * exerciseDetails. Cases 2, 4 and the default call onSelected and go to training, editTrainingPlan
 * or deleteTrainingPlan. Case 3 stores the chosen profile in the UI state, passes a ConfigHolder
 * to v_2.s, calls refresh() and goes to menu, in that order.
 */
package app.navigation;

import Q4.v_2;

import T4.U_2;

import app.model.ProfileResult;

import app.training.WorkoutUiState;

import app.workout.background.ConfigHolder;

import app.workout2.WorkoutViewModel;

import androidx.lifecycle.I_2;

import h3.F_2;

import u4.z_2;

public final class TrainingNavAction implements G4.c_2 {
    public final int caseIndex;
    public final WorkoutViewModel viewModel;
    public final F_2 navigator;

    public TrainingNavAction(WorkoutViewModel viewModel, F_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0: {
                Integer index = (Integer) value;
                // The discarded intValue() call throws NullPointerException on a null value before
                // selectedIndex is touched.
                index.intValue();
                viewModel.selectedIndex.setValue(index);
                F_2.m(navigator, "exerciseDetails");
                return unit;
            }
            case 1: {
                Integer index = (Integer) value;
                index.intValue();
                viewModel.selectedIndex.setValue(index);
                F_2.m(navigator, "exerciseDetails");
                return unit;
            }
            case 2: {
                viewModel.onSelected((Integer) value);
                F_2.m(navigator, "training");
                return unit;
            }
            case 3: {
                ProfileResult profile = (ProfileResult) value;
                H4.j_2.f("it", profile);
                U_2 stateFlow = viewModel.mutableUiState;
                Object expected;
                WorkoutUiState updated;
                // Compare-and-set loop storing the selected profile in the UI state
                do {
                    // Each pass rereads the value and builds a copy with the profile in two
                    // fields. If h(expected, updated) returns false, the loop retries with the
                    // fresh value, so a concurrent write is not overwritten.
                    expected = stateFlow.getValue();
                    updated = WorkoutUiState.copy((WorkoutUiState) expected, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0,
                            null, null, 0, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, profile, profile, null, 0, null, null, false,
                            false, -1, -1, 130303);
                } while (!stateFlow.h(expected, updated));
                // Runs only after the loop, so the UI state already holds the profile when v_2.s
                // and refresh() are called.
                v_2.s(I_2.j(viewModel), null, new ConfigHolder(viewModel, profile, null, 24), 3);
                viewModel.refresh();
                F_2.m(navigator, "menu");
                return unit;
            }
            case 4: {
                viewModel.onSelected((Integer) value);
                F_2.m(navigator, "editTrainingPlan");
                return unit;
            }
            default: {
                viewModel.onSelected((Integer) value);
                F_2.m(navigator, "deleteTrainingPlan");
                return unit;
            }
        }
    }
}
