// A class that holds library helpers and app screens together, under the minified name b0_2 in this
// (real) package. The library members hand on to their library: E is Room's
// CursorUtil.getColumnIndexOrThrow. The others are the app's, written from their callers.
package androidx.datastore.preferences.protobuf;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b0_2 {
    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // App screens kept here; their bodies come with their features (training plans).

    /** WeightDetails.toWeight(): the entity of a weight's details. */
    public static app.training.Weight a0(app.weights.WeightDetails details) {
        return new app.training.Weight(details.id, details.profileId, details.date, details.value, details.clothing);
    }

    /** The selected exercise (route exerciseDetails): name, description, credits, image, history. */
    public static void c(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 onHistory, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1500207531);
        app.workout2.ProfileRequests.getExercises(viewModel);
        screens.Screens.startColumn(modifier, composer);
        for (Object item : uiState.listOfExercises) {
            app.model.Exercise exercise = (app.model.Exercise) item;
            if (exercise.id == (Integer) viewModel.selectedIndex.getValue()) {
                for (String text : new String[]{exercise.name, exercise.description, exercise.credits, exercise.imgSrc}) {
                    V.N3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        }
        V.O2_2.a(onHistory, null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_history), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /** The training plans of the profile (route manageTrainingPlans): open or delete one, create one, select one for a training. */
    public static void h(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 onCreate, G4.c_2 onEdit, G4.c_2 onDelete, G4.a_2 onSelectPlan, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1500207532);
        screens.Screens.startColumn(modifier, composer);
        for (Object item : uiState.listOfTrainingPlans) {
            app.model.ProfileResult plan = (app.model.ProfileResult) item;
            V.O2_2.a(() -> onEdit.b(plan.id), null, false, null, null, null, null, new screens.ButtonText(plan.name), composer, 805306368, 510);
            V.O2_2.a(() -> onDelete.b(plan.id), null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_delete), composer, 805306368, 510);
        }
        V.H3_2.a((String) viewModel.trainingPlanName.getValue(), name -> {
            viewModel.trainingPlanName.setValue(name);
            return u4.z_2.a;
        }, null, true, false, null, (c, flags) -> new screens.ButtonText(com.example.mjworkout.R.string.label_plan_name).e(null, c, flags), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        V.O2_2.a(onCreate, null, ((String) viewModel.trainingPlanName.getValue()).length() > 0, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_create_plan), composer, 805306368, 504);
        V.O2_2.a(onSelectPlan, null, !uiState.listOfTrainingPlans.isEmpty(), null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_select_training_plan), composer, 805306368, 504);
        if (uiState.createTrainingPlanStatus == app.training.RequestStatus.Failed) {
            V.N3_2.b(uiState.manageTrainingPlansDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(true);
        composer.q(false);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k1.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** okhttp's MediaType.get(string). */
    public static okhttp3.MediaType J(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
