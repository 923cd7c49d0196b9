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

    /** A catalogue card's description toggle (app.ui.widgets.CardItem): a button that expands or folds. */
    public static void EditorLayout(int size, G4.a_2 onToggle, Z.q_2 composer, n0.t_2 modifier, boolean expanded) {
        V.O2_2.e(onToggle, modifier, true, null, null,
                (c, flags) -> new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_expand).e(null, c, flags), composer, 0, 0);
    }

    /** An expanded catalogue card's description and credits. */
    public static void ExerciseTitle(app.model.Exercise item, n0.t_2 modifier, Z.q_2 composer, int changed) {
        V.N3_2.b(item.description, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.N3_2.b(item.credits, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The training-plan settings composable that SettingsAction kind 0 restarts; nothing composes it and its body is not in the sources. */
    public static void WorkoutSettings(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.c_2 onChange, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** kotlin's listOf(element). */
    public static List singletonList2(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
