package screens;

import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

/** The updates screen and the birthday step of a new profile. */
public final class MoreScreens {
    /** updates: the app versions the server lists, and a button back. */
    public static void singleActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onBack, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1289046561);
        Screens.startColumn(modifier, composer);
        for (Object version : uiState.listOfAppVersions) {
            V.N3_2.b(String.valueOf(version), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        V.O2_2.a(onBack, null, false, null, null, null, null, new ButtonText(R.string.button_back), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /** createProfileBirthday: its body comes with the profile screens. */
    public static void threeActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateProfile, G4.a_2 onNext, G4.a_2 onCancel, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }
}
