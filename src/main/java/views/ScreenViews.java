/*
 * Draws two profile screens into a Compose column: the preferences view, with a debug-information
 * switch and three account buttons, and step 2 of 4 of profile creation, where the user picks a
 * sex. Both read current values from WorkoutUiState and send every change through ProfileRequests
 * rather than altering state themselves. Each ends by giving the composer's restart scope, when
 * there is one, a TrainingScreenLambda holding its own arguments. The last value of that lambda is
 * 0 for the preferences view and 2 for the sex step.
 */
package views;

import android.content.Context;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.training.WorkoutUiState;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The preferences and the sex step of a new profile. */
public final class ScreenViews {
    /** preferences: the debug-information switch and the account's buttons. */
    public static void threeActionView(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onChangePassword, G4.a_2 onChangeUserName, G4.a_2 onDeleteAccount, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(-1770215614);
        Screens.startColumn(modifier, composer);
        V.N3_2.b(a.a_2.J0(R.string.label_debug_information, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The checked value always comes from uiState.showDebugInformation. A toggle only forwards
        // the new Boolean to ProfileRequests.setDebugInformation.
        SwitchKt.Switch(uiState.showDebugInformation, flag -> {
            ProfileRequests.setDebugInformation(viewModel, (Boolean) flag);
            return u4.z_2.a;
        }, null, true, composer, 0);
        V.O2_2.a(onChangePassword, null, false, null, null, null, null, new ButtonText(R.string.title_change_password), composer, 805306368, 510);
        V.O2_2.a(onChangeUserName, null, false, null, null, null, null, new ButtonText(R.string.title_change_user_name), composer, 805306368, 510);
        V.O2_2.a(onDeleteAccount, null, false, null, null, null, null, new ButtonText(R.string.title_delete_account), composer, 805306368, 510);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.workout2.TrainingScreenLambda(viewModel, uiState, onChangePassword, onChangeUserName, onDeleteAccount, modifier, changed, 0);
        }
    }

    /** createProfileSex: step 2 of 4, the new profile's sex; Next once one is chosen. */
    public static void listActionView(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateProfile, G4.a_2 onNext, G4.a_2 onCancel, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(-1004394838);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Screens.startColumn(modifier, composer);
        V.N3_2.b(context.getString(R.string.step_of, 2, 4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // sexes and labels are parallel arrays, and index i pairs a stored value with its label.
        // Both arrays must keep the same order and length.
        String[] sexes = {"female", "male"};
        int[] labels = {R.string.sex_female, R.string.sex_male};
        for (int i = 0; i < sexes.length; i++) {
            // These per-iteration copies give each click lambda its own sex and label. For
            // example, the second button stores "male".
            String sex = sexes[i];
            ButtonText label = new ButtonText(labels[i]);
            // An option shows as selected when its value equals uiState.createProfileSex. A click
            // passes only the sex to editNewProfile, with the name and the third argument null.
            V.g3_2.a(null, sex.equals(uiState.createProfileSex), () -> {
                ProfileRequests.editNewProfile(viewModel, null, sex, null);
                return u4.z_2.a;
            }, null, null, true, null, null, null, null, (c, flags) -> label.e(null, c, flags), composer, 0);
        }
        // Next's third argument is true only when a sex is stored. For example, "" gives false and
        // "female" gives true.
        V.O2_2.a(onNext, null, uiState.createProfileSex.length() > 0, null, null, null, null, new ButtonText(R.string.button_next), composer, 805306368, 504);
        V.O2_2.a(onCancel, null, false, null, null, null, null, new ButtonText(R.string.button_cancel), composer, 805306368, 510);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.workout2.TrainingScreenLambda(viewModel, uiState, onCreateProfile, onNext, onCancel, modifier, changed, 2);
        }
    }
}
