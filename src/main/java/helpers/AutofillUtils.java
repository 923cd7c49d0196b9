/*
 * Renders the app's entry screens and the summary shown in a profile's home header. MenuScreen
 * lays out four buttons in a column, each running its own callback. EditListScreen asks the view
 * model for the profiles, then shows one button per entry of uiState.listOfProfiles followed by
 * the account actions; the failure message appears only when loading failed. WorkoutSummary passes
 * its arguments straight on to another composable. Both screens open a column with
 * Screens.startColumn and close it before returning.
 */
package helpers;

import app.model.ProfileResult;
import app.training.ProfileListStatus;
import app.training.WorkoutUiState;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The start screen (intro) and the profile list (selectProfile). */
public final class AutofillUtils {
    /** intro: one button each for createAccount, login, about and updates, centred. */
    public static void MenuScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateAccount, G4.a_2 onLogin, G4.a_2 onAbout, G4.a_2 onUpdates, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1690342893);
        Screens.startColumn(modifier, composer);
        V.O2_2.a(onCreateAccount, null, false, null, null, null, null, new ButtonText(R.string.title_create_account), composer, 805306368, 510);
        V.O2_2.a(onLogin, null, false, null, null, null, null, new ButtonText(R.string.title_login), composer, 805306368, 510);
        V.O2_2.a(onAbout, null, false, null, null, null, null, new ButtonText(R.string.title_about), composer, 805306368, 510);
        V.O2_2.a(onUpdates, null, false, null, null, null, null, new ButtonText(R.string.title_updates), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /** selectProfile: the account's profiles (loaded once), a button each, then the account's buttons. */
    public static void EditListScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateProfile, G4.c_2 onProfileSelected, G4.a_2 onLogout, G4.a_2 onPreferences, G4.a_2 onDeleteAccount, G4.a_2 onAbout, G4.a_2 onUpdates, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1214566342);
        // Runs on each composition of this screen; the buttons below are drawn from
        // uiState.listOfProfiles, not from this call's result.
        ProfileRequests.getProfiles(viewModel);
        Screens.startColumn(modifier, composer);
        // With an empty list, no profile buttons appear and only the account buttons follow.
        for (Object item : uiState.listOfProfiles) {
            ProfileResult profile = (ProfileResult) item;
            // Each lambda captures its own profile, so a click passes exactly that profile to
            // onProfileSelected.
            V.O2_2.a(() -> onProfileSelected.b(profile), null, false, null, null, null, null, new ButtonText(profile.name), composer, 805306368, 510);
        }
        // The message appears only for the Failed status; every other status leaves just the
        // buttons.
        if (uiState.profileListStatus == ProfileListStatus.Failed) {
            V.N3_2.b(uiState.selectProfileDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        V.O2_2.a(onCreateProfile, null, false, null, null, null, null, new ButtonText(R.string.title_create_profile), composer, 805306368, 510);
        V.O2_2.a(onPreferences, null, false, null, null, null, null, new ButtonText(R.string.title_preferences), composer, 805306368, 510);
        V.O2_2.a(onDeleteAccount, null, false, null, null, null, null, new ButtonText(R.string.title_delete_account), composer, 805306368, 510);
        V.O2_2.a(onLogout, null, false, null, null, null, null, new ButtonText(R.string.button_log_out), composer, 805306368, 510);
        V.O2_2.a(onAbout, null, false, null, null, null, null, new ButtonText(R.string.title_about), composer, 805306368, 510);
        V.O2_2.a(onUpdates, null, false, null, null, null, null, new ButtonText(R.string.title_updates), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /** The profile home header's summary (WorkoutUiUtils.profileHeader draws it under the title). */
    public static void WorkoutSummary(WorkoutViewModel viewModel, WorkoutUiState uiState, n0.t_2 modifier, Z.q_2 composer, int changed) {
        a.a_2.h(uiState, modifier, composer, changed);
    }
}
