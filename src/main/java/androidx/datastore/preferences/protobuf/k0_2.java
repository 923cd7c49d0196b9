// A class that holds library helpers and app screens together, under the minified name k0_2 in this
// (real) package. The library members hand on to their library: S is Room's DBUtil.query(db,
// query, false, null); v is navigation-compose's NavGraphBuilder.composable(route, arguments,
// content). The others are the app's screens, written from their callers.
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

    // App screens kept here; their bodies come with their features (trainings, weights,
    // training plans).

    /**
     * A new weight (route weightMeasurement): the form over the text typed, the number it gives
     * (in pounds where the locale weighs in pounds) and today's date; saving goes back.
     */
    public static void m(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1136279346);
        Z.X_2 textState = screens.Screens.remember("", composer);
        Z.X_2 valueState = screens.Screens.remember(null, composer);
        Object onValueChange = composer.M();
        if (onValueChange == Z.l_2.a) {
            onValueChange = new app.weights.WeightInputCallback(!app.common.CardHelper.weighsInKilograms(), textState, valueState, 0);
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
        Z.X_2 clothingState = screens.Screens.remember(0, restart);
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

    /** The training plans to start a training from (route selectTrainingPlan): a button a plan. */
    public static void f(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.c_2 onTrainingPlanClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-745207311);
        screens.Screens.startColumn(modifier, composer);
        for (Object item : uiState.listOfTrainingPlans) {
            app.model.ProfileResult plan = (app.model.ProfileResult) item;
            V.O2_2.a(() -> onTrainingPlanClick.b(plan.id), null, false, null, null, null, null, new screens.ButtonText(plan.name), composer, 805306368, 510);
        }
        composer.q(true);
        composer.q(false);
    }

    /** An entry's label line (app.ui.widgets.CardContent). */
    public static void k(String label, n0.t_2 modifier, Z.q_2 composer, int changed) {
        V.N3_2.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * The history of the selected exercise (route exerciseHistory): its name, then a card an
     * earlier finished entry of the profile, newest first (TrainingQueries kind 2): when, where,
     * and its done sets.
     */
    public static void c(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, Z.q_2 composer, int changed) {
        composer.Y(-745207312);
        app.workout2.ProfileRequests.getExercises(viewModel);
        int exerciseId = (Integer) viewModel.selectedIndex.getValue();
        Z.X_2 history = app.workout.ui3.UiHelpers.rememberEntries(uiState.selectedProfile.id, exerciseId, 2, composer);
        app.model.Exercise exercise = null;
        for (Object item : uiState.listOfExercises) {
            if (((app.model.Exercise) item).id == exerciseId) {
                exercise = (app.model.Exercise) item;
            }
        }
        screens.Screens.startColumn(n0.q_2.a, composer);
        if (exercise != null && history.getValue() != null) {
            V.N3_2.b(exercise.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((V.a4_2) composer.k(V.b4_2.a)).h, composer, 0, 0, 131070);
            for (Object entry : (java.util.List) history.getValue()) {
                app.workout.ui3.UiHelpers.EntryCard((app.training.TrainingAndExerciseDetails) entry, exercise, composer);
            }
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * A training's location (route trainingLocation/{trainingId}): location, address and comment,
     * each a field with the profile's last five values (TrainingQueries kinds 5, 3, 4) to pick
     * from; Save stores the training and goes back.
     */
    public static void j(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TrainingDetailsViewModel trainingDetailsViewModel, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-745207310);
        i(viewModel, uiState, trainingDetailsViewModel.getUiState().training, trainingDetailsViewModel, (Q4.t_2) Q4.t_2.of(androidx.lifecycle.I_2.j(trainingDetailsViewModel)),
                trainingDetailsViewModel.getUiState(), null, navigateUp, modifier, null, composer, 0);
        composer.q(false);
    }

    /** The location form of training (route trainingLocation/{trainingId}, k0_2.j): its fields, Save. */
    public static void i(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TrainingDetails training, app.training.sync.TrainingDetailsViewModel trainingDetailsViewModel,
            Q4.t_2 coroutineScope, app.training.sync.TrainingState state, V.f2_2 stateChangeAction, G4.a_2 navigateUp, n0.t_2 modifier, G4.c_2 rewardOrLoss, Z.q_2 composer, int changed) {
        composer = composer.a0(-745207309);
        int profileId = uiState.selectedProfile.id;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        screens.Screens.startColumn(modifier, composer);
        String[] values = {training.location, training.address, training.comment};
        int[] kinds = {5, 3, 4};
        int[] hints = {com.example.mjworkout.R.string.icon_desc_location, com.example.mjworkout.R.string.label_address, com.example.mjworkout.R.string.label_comment};
        for (int field = 0; field < 3; field++) {
            composer.Y(field);
            Z.X_2 suggestionState = screens.Screens.remember(java.util.List.of(), composer);
            Z.X_2 open = screens.Screens.remember(Boolean.FALSE, composer);
            int kind = kinds[field];
            G4.e_2 load = (scope, continuation) -> app.workout.ui3.UiHelpers.loadInto(suggestionState,
                    (kotlin.jvm.functions.Function2) new app.ui.dropdown.TrainingQueries(profileId, kind, context, null), scope, continuation);
            Z.r_2.f(load, composer, profileId);
            String hint = a.a_2.J0(hints[field], composer);
            androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) open.getValue(), value -> {
                open.setValue(value);
                return u4.z_2.a;
            }, null, new app.ui.dropdown.ExposedDropdownMenuBoxContent(n0.q_2.a, values[field], new app.training.sync.ValidatedFieldUpdater(trainingDetailsViewModel, training, field),
                    hint, open, (java.util.List) suggestionState.getValue()), composer, 0);
            composer.q(false);
        }
        H4.u_2 holder = new H4.u_2();
        holder.h = training;
        G4.a_2 save = () -> {
            Q4.v_2.s(coroutineScope, null, new app.workout.background.BackgroundTask(trainingDetailsViewModel, holder, navigateUp, null, 18), 3);
            return u4.z_2.a;
        };
        V.O2_2.a(save, null, training.id != 0, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_save), composer, 0, 0);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.training.sync.TrainingScreenContent(viewModel, uiState, training, trainingDetailsViewModel, coroutineScope, state, stateChangeAction, navigateUp, modifier, rewardOrLoss, changed);
        }
    }

    /** n.sp: a TextUnit of type Sp (1 in the high 32 bits) holding the float value. */
    public static long L(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
