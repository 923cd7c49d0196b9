// Stand-in for a merged class under the minified name b0_2 in this (real) package; its members
// hand on to the library they come from. E is Room's CursorUtil.getColumnIndexOrThrow.
package androidx.datastore.preferences.protobuf;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b0_2 {
    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // App screens that R8 moved here; their bodies come with their features (training plans).

    /** WeightDetails.toWeight(): the entity of a weight's details. */
    public static app.training.Weight a0(app.weights.WeightDetails details) {
        return new app.training.Weight(details.id, details.profileId, details.date, details.value, details.clothing);
    }

    /** The selected exercise (route exerciseDetails). */
    public static void c(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 onHistory, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** The training plans of the profile (route manageTrainingPlans). */
    public static void h(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 onCreate, G4.c_2 onEdit, G4.c_2 onDelete, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }
}
