// Stand-in for a merged class under the minified name k0_2 in this (real) package; its members
// hand on to the library they come from. S is Room's DBUtil.query(db, query, false, null);
// v is navigation-compose's NavGraphBuilder.composable(route, arguments, content).
package androidx.datastore.preferences.protobuf;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class k0_2 {
    public static Cursor S(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** composable(route, arguments, content (scope, entry, composer, flags), defaults). */
    public static void v(routing.RouteBuilder builder, String route, java.util.List arguments, G4.g_2 content, int defaults) {
        builder.composable(route, content);
    }

    // App screens that R8 moved here; their bodies come with their features (trainings, weights,
    // training plans).

    /**
     * A new weight (route weightMeasurement): the form over the text typed, the number it gives
     * (in pounds where the locale weighs in pounds) and today's date; saving goes back.
     */
    public static void m(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1136279346);
        Object text = composer.M();
        if (text == Z.l_2.a) {
            text = Z.r_2.w("");
            composer.j0(text);
        }
        Z.X_2 textState = (Z.X_2) text;
        Object value = composer.M();
        if (value == Z.l_2.a) {
            value = Z.r_2.w(null);
            composer.j0(value);
        }
        Z.X_2 valueState = (Z.X_2) value;
        Object onValueChange = composer.M();
        if (onValueChange == Z.l_2.a) {
            onValueChange = new app.weights.WeightInputCallback(!app.common.CardHelper.M0(), textState, valueState, 0);
            composer.j0(onValueChange);
        }
        String dateText = java.text.DateFormat.getDateInstance(2).format(new java.util.Date());
        d(0, uiState.selectedProfile.id, dateText, (String) textState.getValue(), (Float) valueState.getValue(), (G4.c_2) onValueChange, true, navigateUp, modifier, composer, 0);
        composer.q(false);
    }

    /**
     * The weight form: the date, the value's text field, the clothing and Save, which is enabled
     * only when the text gives a number (value not null). Save stores the weight with the
     * clothing chosen through the WeightListViewModel and calls onSave.
     */
    public static void d(int weightId, int profileId, String dateText, String valueText, Float value, G4.c_2 onValueChange, boolean enabled, G4.a_2 onSave, n0.t_2 modifier, Z.q_2 composer, int changed) {
        Z.q_2 restart = composer.a0(1180464185);
        H4.u_2 holder = new H4.u_2();
        holder.h = app.weights.WeightViewModel.of(app.weights.WeightListViewModel.class, restart);
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(Z.r_2.o(restart));
        Object clothing = restart.M();
        if (clothing == Z.l_2.a) {
            clothing = Z.r_2.w(0);
            restart.j0(clothing);
        }
        Z.X_2 clothingState = (Z.X_2) clothing;
        screens.Screens.startColumn(modifier, restart);
        V.N3_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, restart, 0, 0, 262142);
        V.H3_2.a(valueText, onValueChange, null, enabled, false, null, new V.a0_2(a.a_2.J0(com.example.mjworkout.R.string.title_weight_details, restart), 8), null, null, null, null, true, 0, 0, null, null, restart, 0, 0, 0);
        java.util.List options = java.util.List.of(a.a_2.J0(com.example.mjworkout.R.string.clothing_none, restart),
                a.a_2.J0(com.example.mjworkout.R.string.clothing_light, restart), a.a_2.J0(com.example.mjworkout.R.string.clothing_other, restart));
        G4.c_2 onSelect = index -> {
            clothingState.setValue(index);
            return u4.z_2.a;
        };
        androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(null, 0f,
                new app.ui.dropdown.SegmentedButtonRowContent(options, (Integer) clothingState.getValue(), onSelect, 1), restart, 0);
        V.O2_2.a(new app.weights.SaveWeightAction(holder, profileId, value, (Integer) clothingState.getValue(), scope, onSave), null,
                enabled && value != null, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_save), restart, 0, 0);
        restart.q(true);
        Z.q0_2 restartScope = restart.s();
        if (restartScope != null) {
            restartScope.d = new app.weights.WeightFormContent(weightId, profileId, dateText, valueText, value, onValueChange, enabled, onSave, modifier, changed);
        }
    }

    /** The training plans to start a training from (route selectTrainingPlan). */
    public static void f(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.c_2 onTrainingPlanClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** The history of the selected exercise (route exerciseHistory). */
    public static void c(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, Z.q_2 composer, int changed) {
    }

    /** A training's location (route trainingLocation/{trainingId}): its body comes with the training screens. */
    public static void j(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TrainingDetailsViewModel trainingDetailsViewModel, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** n.sp: a TextUnit of type Sp (1 in the high 32 bits) holding the float value. */
    public static long L(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
