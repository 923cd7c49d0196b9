/*
 * Renders the last step of creating a profile. It shows a height field whose text is parsed on
 * every change into a remembered height, and a Save button that is enabled only while that height
 * is set. Save copies the sex chosen earlier from the UI state into a ref and hands it, with the
 * height state, to StateChangeAction kind 3. It then leaves through onCancel, the same path that
 * Cancel takes.
 */
package forms;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sheet.StateChangeAction;
import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The height step of a new profile. */
public final class ScreenForms {
    /**
     * createProfileHeight: step 4 of 4, the height; Save (app.sheet.StateChangeAction 3) sends the
     * new profile and goes back to the profile list.
     */
    public static void twoActionForm(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateProfile, G4.a_2 onCancel, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-457221931);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Z.X_2 text = Screens.remember("", composer);
        // Stays null until the text parses to a positive number, so Save is disabled on a fresh or
        // empty field.
        Z.X_2 height = Screens.remember(null, composer);
        Screens.startColumn(modifier, composer);
        V.N3_2.b(context.getString(R.string.step_of, 4, 4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.H3_2.a((String) text.getValue(), value -> {
            text.setValue(value);
            try {
                double centimetres = Double.parseDouble((String) value);
                // For example, "172.5" stores 172.5, while "0" or "-3" store null, so only
                // positive heights enable Save.
                height.setValue(centimetres > 0 ? centimetres : null);
            } catch (NumberFormatException e) {
                // Text that is no number, such as "1,8" or an empty field, clears the height
                // rather than keeping the last good value.
                height.setValue(null);
            }
            return u4.z_2.a;
        }, null, true, false, null, (c, flags) -> new ButtonText(R.string.label_height).e(null, c, flags), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        V.O2_2.a(() -> {
            H4.u_2 sex = new H4.u_2();
            sex.h = uiState.createProfileSex;
            // The sex is read from uiState when Save is clicked, not when the screen was composed.
            new StateChangeAction(uiState, viewModel, sex, height, 3).a();
            return onCancel.a();
        }, null, height.getValue() != null, null, null, null, null, new ButtonText(R.string.button_save), composer, 805306368, 504);
        V.O2_2.a(onCancel, null, false, null, null, null, null, new ButtonText(R.string.button_cancel), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }
}
