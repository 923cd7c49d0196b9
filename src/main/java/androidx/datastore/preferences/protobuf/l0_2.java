// A class that holds library helpers and app screens together, under the minified name l0_2 in this
// (real) package. The library members hand on to their library: G0 is kotlin's lazy(initializer),
// F0 lazy(mode, initializer), k0 compareValues. The others are the app's screens, written from
// their callers.
package androidx.datastore.preferences.protobuf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static Lazy G0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin's lazy(mode, initializer). */
    public static u4.g_2 F0(u4.h mode, Function0 initializer) {
        return u4.g_2.of(LazyKt.lazy(mode.real(), initializer));
    }

    /** kotlin's compareValues. */
    public static int k0(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // App screens kept here; their bodies come with their features (trainings, weights).

    /** A text slot (app.ui.dropdown.ComposeSlotTextWrapper); nothing composes it and its body is not in the sources. */
    public static void K(String text, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** Two list screens (app.training.sync.ComposeRowLambda); nothing composes them and their bodies are not in the sources. */
    public static void N(int key, int changed, A.H_2 listState, G4.c_2 onAction, app.workout2.WorkoutViewModel host, Z.q_2 composer, java.util.List items, n0.t_2 modifier, y.W_2 contentPadding) {
    }

    public static void P(int key, int changed, A.H_2 listState, G4.c_2 onAction, app.workout2.WorkoutViewModel host, Z.q_2 composer, java.util.List items, n0.t_2 modifier, y.W_2 contentPadding) {
    }

    /**
     * The sets of a training exercise on its card (app.training.sync.TrainingDetailsCard), a line a
     * set in the exercise's type; what showDebugInformation and limit change is not in the sources.
     */
    public static void J(java.util.List sets, boolean showDebugInformation, int type, int limit, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(1137706290);
        for (Object set : sets) {
            V.N3_2.b(app.workout.ui3.UiHelpers.SetLine(type, (app.training.TeSet) set), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.training.sync.TrainingListContent(sets, showDebugInformation, type, limit, modifier, changed);
        }
    }

    /** The training screen (route training): the selected profile's trainings, newest first. */
    public static void Q(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, G4.c_2 onTrainingClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(-1765312097);
        app.training.sync.TrainingViewModel2 listViewModel = (app.training.sync.TrainingViewModel2) app.weights.WeightViewModel.of(app.training.sync.TrainingViewModel2.class, composer);
        int profileId = uiState.selectedProfile.id;
        boolean changedProfile = composer.i(listViewModel) | composer.e(profileId);
        Object flow = composer.M();
        if (changedProfile || flow == Z.l_2.a) {
            flow = listViewModel.getTrainingsForProfile(profileId);
            composer.j0(flow);
        }
        app.training.sync.TrainingScreenUiState state = (app.training.sync.TrainingScreenUiState) Z.r_2.m((T4.F_2) flow, composer, 0).getValue();
        java.util.List trainings = state.trainingList;
        SyncRow(viewModel, uiState, state, composer);
        app.training.sync.TrainingItemContent rows = new app.training.sync.TrainingItemContent(trainings, viewModel, windowSizeClass.a, onTrainingClick);
        G4.c_2 trainingKey = index -> ((app.training.Training) trainings.get((Integer) index)).trainingId;
        G4.c_2 listContent = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(trainings.size(), trainingKey, null, rows);
            return u4.z_2.a;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listContent, composer, 0);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.training.sync.TrainingTitleContent(windowSizeClass, viewModel, uiState, onTrainingClick, modifier, changed, 1);
        }
    }

    /**
     * Sync trainings (TaskLambda 14 sends the finished ones with their exercises and sets) and the
     * state of the last sync; once it succeeded, TrainingLaunchCoroutine applies what the server
     * gave back (WorkoutCoroutine case 3), which counts the trainings and stamps the time.
     */
    private static void SyncRow(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TrainingScreenUiState state, Z.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.training.sync.TrainingViewModel trainingViewModel = (app.training.sync.TrainingViewModel) app.weights.WeightViewModel.of(app.training.sync.TrainingViewModel.class, composer);
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(Z.r_2.o(composer));
        Z.X_2 count = screens.Screens.remember(0, composer);
        Z.X_2 applied = screens.Screens.remember(null, composer);
        V.O2_2.a(new app.ui.TaskLambda(viewModel, context, state, 14), null, true, null, null, null, null,
                new screens.ButtonText(com.example.mjworkout.R.string.button_sync_trainings), composer, 0, 0);
        if (uiState.syncTrainingStatus != app.training.RequestStatus.Initial) {
            V.N3_2.b(a.a_2.J0(com.example.mjworkout.R.string.menu_export, composer) + ": " + uiState.syncTrainingStatus + " (" + uiState.syncedTrainingToServer + ")",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (applied.getValue() != null) {
            V.N3_2.b(a.a_2.J0(com.example.mjworkout.R.string.menu_export, composer) + ": " + count.getValue() + ", " + java.text.DateFormat.getTimeInstance(3).format(applied.getValue()),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (uiState.syncTrainingStatus == app.training.RequestStatus.Succeeded) {
            H4.u_2 holder = new H4.u_2();
            holder.h = trainingViewModel;
            Z.r_2.f(new app.training.sync.TrainingLaunchCoroutine(scope, holder, uiState, viewModel, count, applied, null), composer, uiState.listOfSyncedTraining);
        }
    }

    /**
     * The weight tracker (route weightTracker): a row of icons (export the weights to the server,
     * statistics = BMI, progress = chart, import = a new weight), the buttons to the menu and the
     * profiles, the state of the last export, then the profile's weights newest first.
     */
    public static void V(int changed, G4.a_2 onWeightMeasurement, G4.a_2 onBmi, G4.a_2 onWeightChart, G4.a_2 onMenu, G4.a_2 onSelectProfile, G4.c_2 onWeightClick, app.training.WorkoutUiState uiState, app.workout2.WorkoutViewModel viewModel, Y.b_2 windowSizeClass, Z.q_2 composer, n0.t_2 modifier) {
        composer.Y(-1400826930);
        java.util.List weights = v4.l_2.I0(app.weights.WeightViewModel.weightsOf(uiState, composer));
        screens.Screens.startColumn(modifier, composer);
        screens.Screens.startLayout(y.c0_2.a(y.h.a, n0.c_2.r, composer, 0), n0.q_2.a, composer);
        G4.a_2 onExport = () -> {
            Q4.v_2.s(androidx.lifecycle.I_2.j(viewModel), null, new app.workout2.WorkoutSyncJob(viewModel, weights), 3);
            return u4.z_2.a;
        };
        V.O2_2.e(onExport, null, false, null, null, app.weights.IconSlots.DefaultIconSlot, composer, 0, 4);
        V.O2_2.e(onBmi, null, false, null, null, app.weights.IconSlots.AnalyticsIconSlot, composer, 0, 4);
        V.O2_2.e(onWeightChart, null, false, null, null, app.weights.IconSlots.ShowChartIconSlot, composer, 0, 4);
        V.O2_2.e(onWeightMeasurement, null, false, null, null, app.weights.IconSlots.ImportExportIconSlot, composer, 0, 4);
        composer.q(true);
        V.O2_2.a(onMenu, null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_menu), composer, 805306368, 510);
        V.O2_2.a(onSelectProfile, null, false, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_select_profile), composer, 805306368, 510);
        composer.Y(-1400790114);
        if (uiState.syncWeightStatus != app.training.RequestStatus.Initial) {
            V.N3_2.b(a.a_2.J0(com.example.mjworkout.R.string.menu_export, composer) + ": " + uiState.syncWeightStatus + " (" + uiState.syncWeightToServer + ")",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(false);
        app.training.sync.TrainingItemContent rows = new app.training.sync.TrainingItemContent(weights, windowSizeClass.a, onWeightClick, n0.q_2.a);
        G4.c_2 weightKey = index -> ((app.training.Weight) weights.get((Integer) index)).id;
        G4.c_2 listContent = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(weights.size(), weightKey, null, rows);
            return u4.z_2.a;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listContent, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** A training row: a card (date, location, address; mode is the width class) that opens the training. */
    public static void O(app.workout2.WorkoutViewModel host, int mode, app.training.Training training, G4.c_2 onClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        G4.a_2 open = () -> onClick.b(training.trainingId);
        androidx.compose.material3.CardKt.Card(s.n_2.h(y.h0_2.c(modifier, 1.0f), true, null, open, 0), new app.training.sync.TrainingCardContent(mode, 0, training), composer, 0);
    }

    /** A weight row: a card (date, clothing, value; mode is the width class) that opens the weight. */
    public static void T(int mode, app.training.Weight weight, G4.c_2 onClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        G4.a_2 open = () -> onClick.b(weight.id);
        androidx.compose.material3.CardKt.Card(s.n_2.h(y.h0_2.c(modifier, 1.0f), true, null, open, 0), new app.training.sync.TrainingCardContent(mode, 1, weight), composer, 0);
    }

    /**
     * The exercises of the open training (route exercises): its catalogue (TrainingCatalogue),
     * where an exercise the training holds opens its sets, then the button to the exercises to add.
     */
    public static void H(int changed, G4.a_2 onAddExercises, G4.c_2 onExerciseClick, app.training.WorkoutUiState uiState, app.workout2.WorkoutViewModel viewModel, Z.q_2 composer, n0.t_2 modifier) {
        composer.Y(-1934771482);
        screens.Screens.startColumn(modifier, composer);
        TrainingCatalogue(uiState, viewModel, onExerciseClick, composer);
        V.O2_2.a(onAddExercises, null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_add_exercises), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * A card an exercise of the catalogue for the open training (WorkoutUiState.selectedTraining):
     * one the training holds opens its training exercise (onOpen, when given), another has Add,
     * which adds it to the training (StateChangeAction 4). With a training plan selected that holds
     * exercises, one the training does not hold shows only when the plan holds it.
     */
    public static void TrainingCatalogue(app.training.WorkoutUiState uiState, app.workout2.WorkoutViewModel viewModel, G4.c_2 onOpen, Z.q_2 composer) {
        app.workout2.ProfileRequests.getExercises(viewModel);
        app.training.sync.TeListViewModel teListViewModel = (app.training.sync.TeListViewModel) app.weights.WeightViewModel.of(app.training.sync.TeListViewModel.class, composer);
        app.training.sync.TeCreateViewModel createViewModel = (app.training.sync.TeCreateViewModel) app.weights.WeightViewModel.of(app.training.sync.TeCreateViewModel.class, composer);
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(androidx.lifecycle.I_2.j(createViewModel));
        int trainingId = uiState.selectedTraining.trainingId;
        java.util.List tes = app.workout.util.AppUtils.trainingExercises(teListViewModel, trainingId, composer);
        if (uiState.selectedTrainingPlanId != 0) {
            app.workout2.ProfileRequests.getTrainingPlanExercises(viewModel);
        }
        java.util.HashSet<Integer> inPlan = new java.util.HashSet<>();
        for (Object id : uiState.listOfTPExercises) {
            inPlan.add(((app.model.ExerciseId) id).id);
        }
        for (Object item : uiState.listOfExercises) {
            app.model.Exercise exercise = (app.model.Exercise) item;
            app.training.TrainingExercise held = null;
            for (Object te : tes) {
                if (((app.training.TrainingExercise) te).exerciseId == exercise.id) {
                    held = (app.training.TrainingExercise) te;
                }
            }
            app.training.TrainingExercise te = held;
            if (te == null && uiState.selectedTrainingPlanId != 0 && !inPlan.isEmpty() && !inPlan.contains(exercise.id)) {
                continue;
            }
            G4.f_2 card = (cardScope, cardComposer, cardChanged) -> {
                Z.q_2 c = (Z.q_2) cardComposer;
                V.N3_2.b(exercise.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                if (te == null) {
                    V.O2_2.a(new app.sheet.StateChangeAction(createViewModel, uiState, exercise, scope, 4), null, uiState.selectedTraining.dateFinished == null,
                            null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_add), c, 0, 0);
                }
                return u4.z_2.a;
            };
            G4.a_2 open = () -> onOpen.b(te.id);
            n0.t_2 cardModifier = y.h0_2.c(n0.q_2.a, 1.0f);
            composer.Y(exercise.id);
            androidx.compose.material3.CardKt.Card(te != null && onOpen != null ? s.n_2.h(cardModifier, true, null, open, 0) : cardModifier, card, composer, 0);
            composer.q(false);
        }
    }

    /**
     * The BMI (route bmi): the latest weight of the profile over the square of its height (cm),
     * with both; a dash while there is no weight or no height.
     */
    public static void C(Y.b_2 windowSizeClass, app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(1944305862);
        java.util.List weights = app.weights.WeightViewModel.weightsOf(uiState, composer);
        double height = uiState.selectedProfile.height;
        String bmi = "-";
        String weight = "-";
        if (!weights.isEmpty() && height > 0) {
            float value = ((app.training.Weight) weights.get(weights.size() - 1)).value;
            bmi = String.format(java.util.Locale.getDefault(), "%.1f", value / (height / 100 * height / 100));
            weight = app.common.CardHelper.weighsInKilograms() ? app.common.CardHelper.kilogramsText(value, composer) : app.common.CardHelper.poundsText(value, composer);
        }
        screens.Screens.startColumn(modifier, composer);
        V.N3_2.b(a.a_2.J0(com.example.mjworkout.R.string.title_bmi, composer) + " " + bmi, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((V.a4_2) composer.k(V.b4_2.a)).c, composer, 0, 0, 131070);
        V.N3_2.b(weight, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.N3_2.b(String.format(java.util.Locale.getDefault(), "%.0f cm", height), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(true);
        composer.q(false);
    }

    /** okhttp's RequestBody.create(content, contentType): a text part. */
    public static okhttp3.RequestBody q0(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
