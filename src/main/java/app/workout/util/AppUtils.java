// The app's helpers and screens under the made-up name app.workout.util.AppUtils, merged with kotlin
// runtime helpers: throwIfFailure is kotlin.ResultKt.throwOnFailure, combineContext is
// CoroutineContext.plus. The screens are written from their callers.
package app.workout.util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class AppUtils {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // App screens under this name; their bodies come with their features (training plans,
    // weights).

    /** The training plan selector under a plan's dropdown (app.ui.dropdown.ExposedDropdownItems mode 1). */
    public static void PlanSelector(app.workout2.WorkoutViewModel viewModel, java.util.List options, String label, Z.q_2 composer, int changed) {
    }

    /** The exercises to add to a training plan, or to the open training (route addExercises). */
    public static void EditScreen(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.c_2 onExerciseClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1173412270);
        app.workout2.ProfileRequests.getExercises(viewModel);
        screens.Screens.startColumn(modifier, composer);
        // With a training open, the exercises are added to it (from its details' Add)
        if (uiState.selectedTraining.trainingId != 0 && uiState.selectedTraining.dateFinished == null) {
            androidx.datastore.preferences.protobuf.l0_2.TrainingCatalogue(uiState, viewModel, null, composer);
        } else {
            app.workout2.ProfileRequests.getTrainingPlanExercises(viewModel);
            java.util.HashSet<Integer> inPlan = new java.util.HashSet<>();
            for (Object id : uiState.listOfTPExercises) {
                inPlan.add(((app.model.ExerciseId) id).id);
            }
            for (Object item : uiState.listOfExercises) {
                app.model.Exercise exercise = (app.model.Exercise) item;
                // Add only for an exercise the plan does not hold yet.
                H4.q_2 addable = new H4.q_2();
                addable.h = !inPlan.contains(exercise.id);
                androidx.compose.material3.CardKt.Card(n0.q_2.a, new app.ui.widgets.CardItem(viewModel, exercise, n0.q_2.a, addable, onExerciseClick), composer, 0);
            }
        }
        if (uiState.manageTrainingPlanStatus == app.training.RequestStatus.Failed) {
            V.N3_2.b(uiState.manageTrainingPlansDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The weight chart (route weightChart): the selected profile's weights over time with the
     * weights of BMI 18.5 and 25 as limits, then buttons to the menu and to the profiles.
     */
    public static void ActionPairScreen(int changed, G4.a_2 onMenu, G4.a_2 onSelectProfile, app.training.WorkoutUiState uiState, app.workout2.WorkoutViewModel viewModel, Y.b_2 windowSizeClass, Z.q_2 composer, n0.t_2 modifier) {
        composer.Y(1620319414);
        java.util.List weights = app.weights.WeightViewModel.weightsOf(uiState, composer);
        // as wide as the screen, as the chart's fillMaxWidth makes it in Compose
        screens.Screens.startColumn(y.h0_2.c(modifier, 1.0f), composer);
        WeightChart(windowSizeClass, weights, uiState.selectedProfile.height, true, true, y.h0_2.d(y.h0_2.c(n0.q_2.a, 1.0f), 320.0f), composer, 0);
        V.O2_2.a(onMenu, null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_menu), composer, 805306368, 510);
        V.O2_2.a(onSelectProfile, null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_select_profile), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The line of the weights (oldest first) on a Canvas drawn by WeightChartDrawer; with limits,
     * the weights of BMI 18.5 and 25 at the height in cm. One weight, or weights of one moment,
     * get a time span of 1 ms and one date step, so the drawer divides by neither 0.
     */
    public static void WeightChart(Y.b_2 windowSizeClass, java.util.List weights, double height, boolean showLimits, boolean showDecimals, n0.t_2 modifier, Z.q_2 composer, int changed) {
        Z.q_2 restart = composer.a0(-1478355592);
        android.content.Context context = (android.content.Context) restart.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float density = context.getResources().getDisplayMetrics().density;
        double meters = height / 100;
        boolean limits = showLimits && height > 0;
        long minTime = weights.isEmpty() ? 0 : ((app.training.Weight) weights.get(0)).date.getTime();
        long maxTime = weights.isEmpty() ? 0 : ((app.training.Weight) weights.get(weights.size() - 1)).date.getTime();
        int dateSteps = Math.max(1, Math.min(weights.size() - 1, windowSizeClass.a == 0 ? 2 : 4));
        // where the locale weighs in pounds, the weights and limits are drawn in pounds
        boolean kilograms = app.common.CardHelper.weighsInKilograms();
        float unitInKilograms = kilograms ? 1 : 0.45359237f;
        java.util.List shown = new java.util.ArrayList();
        for (Object item : weights) {
            app.training.Weight weight = (app.training.Weight) item;
            shown.add(new app.training.Weight(weight.id, weight.profileId, weight.date, weight.value / unitInKilograms, weight.clothing));
        }
        app.weights.WeightChartDrawer drawer = new app.weights.WeightChartDrawer(48 * density, shown, limits, (float) (25 * meters * meters / unitInKilograms),
                (float) (18.5 * meters * meters / unitInKilograms), u0.r_2.c(0xFF9E9E9E), 5, showDecimals, kilograms ? "kg" : "lb", 12 * density,
                dateSteps, minTime, Math.max(1, maxTime - minTime), u0.r_2.c(0xFF1565C0), 0xFF000000);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, drawer, restart, 0);
        Z.q0_2 scope = restart.s();
        if (scope != null) {
            scope.d = new app.weights.ChartUpdateScope(windowSizeClass, weights, height, showLimits, showDecimals, modifier, changed, 0);
        }
    }

    /** The training's exercises as teListViewModel observes them, observed again when the training changes. */
    public static java.util.List trainingExercises(app.training.sync.TeListViewModel teListViewModel, int trainingId, Z.q_2 composer) {
        boolean changedTraining = composer.i(teListViewModel) | composer.e(trainingId);
        Object flow = composer.M();
        if (changedTraining || flow == Z.l_2.a) {
            flow = teListViewModel.observeTes(trainingId);
            composer.j0(flow);
        }
        return ((app.training.sync.TrainingExerciseListUiState) Z.r_2.m((T4.F_2) flow, composer, 0).getValue()).teList;
    }

    /**
     * A training's exercises (route trainingDetails/{trainingId}): its date and location, the
     * buttons to add exercises, edit the location, finish (stamps the end, goes back) and delete
     * (goes back); before them a card a training exercise (TrainingDetailsCard) that opens it.
     */
    public static void TrainingDetailsScreen(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TrainingDetailsViewModel trainingDetailsViewModel, G4.a_2 navigateUp, G4.a_2 onAddExercises, G4.a_2 onLocation, G4.a_2 onMenu, G4.a_2 onSelectProfile, G4.c_2 onExerciseClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1310512313);
        app.training.sync.TeListViewModel teListViewModel = (app.training.sync.TeListViewModel) app.weights.WeightViewModel.of(app.training.sync.TeListViewModel.class, composer);
        int trainingId = trainingDetailsViewModel.trainingId;
        java.util.List tes = trainingExercises(teListViewModel, trainingId, composer);
        // loads the training again each time the screen shows (back from its location)
        Z.r_2.f(new app.training.sync.TrainingSuspendLambda(trainingDetailsViewModel, null, 0), composer, trainingId);
        app.training.sync.TrainingDetails training = trainingDetailsViewModel.getUiState().training;
        screens.Screens.startColumn(modifier, composer);
        V.N3_2.b(training.dateStarted == null ? "" : java.text.DateFormat.getDateInstance(2).format(training.dateStarted), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((V.a4_2) composer.k(V.b4_2.a)).h, composer, 0, 0, 131070);
        V.N3_2.b(training.location, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // a card a training exercise (TrainingDetailsCard): Delete while it has no sets and is unfinished, its name, then its finish time or its sets
        app.training.sync.TeSetViewModel setViewModel = (app.training.sync.TeSetViewModel) app.weights.WeightViewModel.of(app.training.sync.TeSetViewModel.class, composer);
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(androidx.lifecycle.I_2.j(teListViewModel));
        for (Object item : tes) {
            app.training.TrainingExercise te = (app.training.TrainingExercise) item;
            app.model.Exercise exercise = null;
            for (Object candidate : uiState.listOfExercises) {
                if (((app.model.Exercise) candidate).id == te.exerciseId) {
                    exercise = (app.model.Exercise) candidate;
                }
            }
            if (exercise == null) {
                continue;
            }
            G4.a_2 open = () -> onExerciseClick.b(te.id);
            composer.Y(te.id);
            Object setsFlow = composer.M();
            if (setsFlow == Z.l_2.a) {
                setsFlow = setViewModel.observeTeSets(te.id);
                composer.j0(setsFlow);
            }
            java.util.List sets = ((app.training.sync.TeSetListUiState) Z.r_2.m((T4.F_2) setsFlow, composer, 0).getValue()).teSets;
            app.training.sync.TrainingDetailsCard card = new app.training.sync.TrainingDetailsCard(te, scope, teListViewModel, viewModel, exercise, n0.q_2.a,
                    Z.r_2.w(sets.size()), uiState, exercise.type, 0, Z.r_2.w(sets));
            androidx.compose.material3.CardKt.Card(s.n_2.h(y.h0_2.c(n0.q_2.a, 1.0f), true, null, open, 0), card, composer, 0);
            composer.q(false);
        }
        G4.a_2 finish = () -> {
            app.training.sync.TrainingDetails finished = app.training.sync.TrainingDetails.copy(training, 0, null, app.training.DateUtils.nowWithoutMillis(), null, null, null, 119);
            Q4.v_2.s(androidx.lifecycle.I_2.j(trainingDetailsViewModel), null, new app.workout.background.BackgroundTask(trainingDetailsViewModel, finished, navigateUp, null, 17), 3);
            return u4.z_2.a;
        };
        G4.a_2 delete = () -> {
            Q4.v_2.s(androidx.lifecycle.I_2.j(trainingDetailsViewModel), null, new app.training.sync.WorkoutSuspendLambda(trainingDetailsViewModel, navigateUp, null, 1), 3);
            return u4.z_2.a;
        };
        V.O2_2.a(onAddExercises, null, training.dateFinished == null, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_add), composer, 0, 0);
        V.O2_2.a(onLocation, null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_location), composer, 0, 0);
        V.O2_2.a(finish, null, training.id != 0 && training.dateFinished == null, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_done), composer, 0, 0);
        V.O2_2.a(delete, null, training.id != 0, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_delete), composer, 0, 0);
        // Share: the training's summary through a chooser (EffectAction 2)
        G4.a_2 share = new app.training.sync.EffectAction(training.location, training.address, training, (Q4.t_2) Q4.t_2.of(androidx.lifecycle.I_2.j(trainingDetailsViewModel)),
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), uiState);
        V.O2_2.a(share, null, training.id != 0, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_share), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The exercise picker of a training (restarted by TrainingListContent2): a check box an
     * exercise of items, which onSelect ticks or clears among the chosen (trainings), then Add,
     * which adds the chosen to the training (LaunchTrainingAction).
     */
    public static void TrainingExerciseGroups(app.workout2.WorkoutViewModel host, app.training.WorkoutUiState training, Q4.t_2 scope, java.util.List items, java.util.List trainings,
            app.training.sync.TeCreateViewModel callback, G4.c_2 onSelect, boolean enabled, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer = composer.a0(-1173412271);
        screens.Screens.startColumn(modifier, composer);
        for (Object item : items) {
            composer.Y(((app.model.Exercise) item).id);
            androidx.compose.material3.CheckboxKt.Checkbox(trainings.contains(item), checked -> onSelect.b(item), null, enabled, composer, 0);
            V.N3_2.b(((app.model.Exercise) item).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(false);
        }
        V.O2_2.a(new app.training.sync.LaunchTrainingAction(scope, new H4.q_2(), training, enabled, trainings, callback), null, enabled && !trainings.isEmpty(),
                null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_add), composer, 0, 0);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.training.sync.TrainingListContent2(host, training, scope, items, trainings, callback, onSelect, enabled, modifier, changed);
        }
    }
}
