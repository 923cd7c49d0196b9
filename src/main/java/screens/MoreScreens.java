/*
 * Renders two screens, each opening a column and registering a restart lambda that carries its own
 * arguments. singleActionPage lists uiState.listOfAppVersions as text, followed by a back button.
 * threeActionPage keeps a date-picker state in the composition and turns its selection into a
 * local-midnight Date, which it shows. One button opens a bottom sheet holding the picker. Next
 * stores the birthday through ProfileRequests.editNewProfile and then runs onNext.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ComposableContent;
import app.training.WorkoutUiState;
import app.ui.TaskLambda;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The updates screen and the birthday step of a new profile. */
public final class MoreScreens {
    /** updates: the app versions the server lists, and a button back. */
    public static void singleActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onBack, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(-1289046561);
        Screens.startColumn(modifier, composer);
        // Each entry goes through String.valueOf, so a null entry prints "null"; an empty list
        // leaves only the back button.
        for (Object version : uiState.listOfAppVersions) {
            V.N3_2.b(String.valueOf(version), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        V.O2_2.a(onBack, null, false, null, null, null, null, new ButtonText(R.string.button_back), composer, 805306368, 510);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScaffoldLambda kind 1 receives this screen's own arguments, matching the kind 0 used
            // by the about screen.
            restartScope.d = new app.workout2.ScaffoldLambda(viewModel, uiState, onBack, modifier, changed, 1);
        }
    }

    /**
     * createProfileBirthday: step 3 of 4, the birthday chosen on the date-picker sheet
     * (app.navigation.ComposableContent's default case); Next keeps it once one is chosen.
     */
    public static void threeActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onCreateProfile, G4.a_2 onNext, G4.a_2 onCancel, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(1327409142);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object pickerSlot = composer.M();
        if (pickerSlot == Z.l_2.a) {
            // Built only when the slot is empty, as in Screens.remember, so the picker and its
            // selection survive recompositions.
            pickerSlot = new TaskLambda(new K4.d_2(1900, 2100, 1), new V.g0_2(), Locale.getDefault(), 3).a();
            composer.j0(pickerSlot);
        }
        V.X0_2 picker = (V.X0_2) pickerSlot;
        Z.X_2 showSheet = Screens.remember(false, composer);
        Long millis = picker.getSelectedDateMillis();
        // the picker's day is UTC midnight; the profile keeps that day at local midnight
        Date birthday = millis == null ? null : new Date(millis - TimeZone.getDefault().getOffset(millis));
        Screens.startColumn(modifier, composer);
        V.N3_2.b(context.getString(R.string.step_of, 3, 4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.N3_2.b(a.a_2.J0(R.string.label_birthday, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (birthday != null) {
            V.N3_2.b(DateFormat.getDateInstance(2).format(birthday), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        V.O2_2.a(() -> {
            showSheet.setValue(true);
            return u4.z_2.a;
        }, null, false, null, null, null, null, new ButtonText(R.string.button_choose_birthday), composer, 805306368, 510);
        // Next is enabled only when a birthday is set, so editNewProfile is never passed a null
        // birthday from this button.
        V.O2_2.a(() -> {
            ProfileRequests.editNewProfile(viewModel, null, null, birthday);
            return onNext.a();
        }, null, birthday != null, null, null, null, null, new ButtonText(R.string.button_next), composer, 805306368, 504);
        V.O2_2.a(onCancel, null, false, null, null, null, null, new ButtonText(R.string.button_cancel), composer, 805306368, 510);
        composer.Y(-1195390212);
        // The sheet is composed only while showSheet is true; its first argument and its content
        // both hold showSheet.
        if ((Boolean) showSheet.getValue()) {
            ModalBottomSheetKt.ModalBottomSheet(new A.m_2(showSheet, 18), null,
                    h0.f_2.d(-1195387305, new ComposableContent(picker, n0.q_2.a, showSheet, 1), composer), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.workout2.TrainingScreenLambda(viewModel, uiState, onCreateProfile, onNext, onCancel, modifier, changed, 1);
        }
    }
}
