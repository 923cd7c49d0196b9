package app.workout.ui3;

import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;
import app.training.sync.TeViewModel;

import java.util.List;

/** The sets of an exercise of a training. */
public final class UiHelpers {
    /** exerciseSets: its body comes with the training screens. */
    public static void TeScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, TeViewModel teViewModel, G4.a_2 onExerciseDetails, G4.a_2 navigateUp, G4.a_2 onHistory, G4.a_2 onMenu, G4.a_2 onSelectProfile, G4.a_2 onAbout, Z.q_2 composer, int changed) {
    }

    /** kotlin's listOf(element). */
    public static List singletonList2(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
