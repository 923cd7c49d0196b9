package app.workout.ui3;

import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;
import app.training.sync.TeViewModel;

import java.util.List;

/** The sets of an exercise of a training. */
public final class UiHelpers {
    /**
     * exerciseSets/{teId}: the training exercise TeViewModel loaded, its card (ListItemContent: name,
     * rest timer, Last time), then its sets a side (Left and
     * Right for type 4, else none): a done set as a line, an open one as its value and repetition
     * fields (as the type has them) with a done box that saves it (SaveTrainingAction). Add set
     * enters the side's next set with the values of its last (EffectAction 1); Finish exercise
     * stamps its end and goes back, Reopen (TaskLambda 11) clears it; History and the exercise's
     * details open the selected exercise.
     */
    public static void TeScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, TeViewModel teViewModel, G4.a_2 onExerciseDetails, G4.a_2 navigateUp, G4.a_2 onHistory, G4.a_2 onMenu, G4.a_2 onSelectProfile, G4.a_2 onAbout, Z.q_2 composer, int changed) {
        composer.Y(-1633925394);
        app.workout2.ProfileRequests.getExercises(viewModel);
        app.training.sync.TrainingExerciseDetails details = teViewModel.getUiState().teDetails;
        app.training.sync.TeSetViewModel setViewModel = (app.training.sync.TeSetViewModel) app.weights.WeightViewModel.of(app.training.sync.TeSetViewModel.class, composer);
        app.session.SessionStore store = (app.session.SessionStore) app.weights.WeightViewModel.of(app.session.SessionStore.class, composer);
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(androidx.lifecycle.I_2.j(store));
        boolean changedTe = composer.i(setViewModel) | composer.e(details.id);
        Object flow = composer.M();
        if (changedTe || flow == Z.l_2.a) {
            flow = setViewModel.observeTeSets(details.id);
            composer.j0(flow);
        }
        List sets = ((app.training.sync.TeSetListUiState) Z.r_2.m((T4.F_2) flow, composer, 0).getValue()).teSets;
        app.model.Exercise exercise = null;
        for (Object item : uiState.listOfExercises) {
            if (((app.model.Exercise) item).id == details.exerciseId) {
                exercise = (app.model.Exercise) item;
            }
        }
        screens.Screens.startColumn(n0.q_2.a, composer);
        if (exercise != null) {
            app.model.Exercise shown = exercise;
            G4.a_2 history = () -> {
                viewModel.selectedIndex.setValue(shown.id);
                return onHistory.a();
            };
            // the exercise's card (ListItemContent): its name, the rest timer since the last set ticked done, Last time
            Z.X_2 timerState = screens.Screens.remember(0, composer);
            internal.ObjectRef doneSets = new internal.ObjectRef();
            doneSets.element = (int) sets.stream().filter(set -> ((app.training.TeSet) set).done).count();
            androidx.compose.material3.CardKt.Card(y.h0_2.c(n0.q_2.a, 1.0f), new app.training.sync.ListItemContent(windowSizeClass, n0.q_2.a, viewModel, exercise, uiState,
                    null, null, null, null, details.dateFinished == null, details, doneSets, teViewModel, history, (state.MutableValue) timerState)::invoke, composer, 0);
            Z.X_2 lastTime = rememberEntries(uiState.selectedProfile.id, exercise.id, 0, composer);
            List latest = (List) lastTime.getValue();
            app.training.TrainingAndExerciseDetails last = latest == null || latest.isEmpty() ? null : (app.training.TrainingAndExerciseDetails) latest.get(0);
            if (last != null && last.exercise.id != details.id) {
                V.N3_2.b(a.a_2.J0(com.example.mjworkout.R.string.label_last_time, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                EntryCard(last, exercise, composer);
            }
            app.types.Side[] sides = exercise.type == 4 ? new app.types.Side[]{app.types.Side.Left, app.types.Side.Right} : new app.types.Side[]{app.types.Side.Both};
            for (app.types.Side side : sides) {
                composer.Y(side.value);
                if (side != app.types.Side.Both) {
                    V.N3_2.b(a.a_2.J0(side == app.types.Side.Left ? com.example.mjworkout.R.string.label_left_side : com.example.mjworkout.R.string.label_right_side, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                List sideSets = new java.util.ArrayList();
                for (Object set : sets) {
                    if (((app.training.TeSet) set).side == side.value) {
                        sideSets.add(set);
                    }
                }
                for (Object item : sideSets) {
                    app.training.TeSet set = (app.training.TeSet) item;
                    composer.Y(set.serie);
                    if (set.done) {
                        V.N3_2.b(SetLine(exercise.type, set), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        SetEntry(shown.type, set, scope, store, details.dateFinished == null, composer);
                    }
                    composer.q(false);
                }
                H4.s_2 serie = new H4.s_2();
                serie.h = sideSets.size() + 1;
                V.O2_2.a(new app.training.sync.EffectAction(sideSets, scope, store, details, serie, new app.ui.dropdown.ExerciseList(side.value)), null, details.dateFinished == null,
                        null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_add_set), composer, 0, 0);
                composer.q(false);
            }
            G4.a_2 finish = () -> {
                app.training.sync.TrainingExerciseDetails finished = app.training.sync.TrainingExerciseDetails.copy(details, 0, 0, app.training.DateUtils.nowWithoutMillis(), 7);
                return new app.sheet.StateChangeAction(scope, teViewModel, finished, navigateUp, 5).a();
            };
            if (details.dateFinished == null) {
                V.O2_2.a(finish, null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_finish_exercise), composer, 0, 0);
            } else {
                V.O2_2.a(new app.ui.TaskLambda(details, scope, teViewModel, 11), null, true, null, null, null, null,
                        new screens.ButtonText(com.example.mjworkout.R.string.button_reopen_exercise), composer, 0, 0);
            }
            V.O2_2.e(history, null, true, null, null, app.training.sync.ComposableIcons.historyIcon, composer, 0, 0);
            G4.a_2 exerciseDetails = () -> {
                viewModel.selectedIndex.setValue(shown.id);
                return onExerciseDetails.a();
            };
            V.O2_2.a(exerciseDetails, null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.title_exercise_details), composer, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /** A done set as a line: its serie, value (kg, or seconds for type 6) and repetitions. */
    public static String SetLine(int type, app.training.TeSet set) {
        String value = app.workout.util.WeightFormatKt.usesWeights(type) ? app.workout.util.WeightFormatKt.formatWeight(set.value) + " kg " : "";
        return set.serie + ": " + value + (type == 6 ? app.workout.util.WeightFormatKt.formatWeight(set.value) + " sec" : "x " + set.repetitions);
    }

    /**
     * What TrainingQueries of kind 0 (the latest only) or 2 (all, newest first) give for the profile's
     * finished entries of the exercise, loaded again when the exercise changes.
     */
    public static Z.X_2 rememberEntries(int profileId, int exerciseId, int kind, Z.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Z.X_2 state = screens.Screens.remember(null, composer);
        // kinds 0 to 2 query in place, so they run on the IO dispatcher
        G4.e_2 load = (scope, continuation) -> loadInto(state, (inner, next) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) new app.ui.dropdown.TrainingQueries(context, profileId, exerciseId, null, kind), (kotlin.coroutines.Continuation) next), scope, continuation);
        Z.r_2.f(load, composer, exerciseId);
        return state;
    }

    /** Runs query in the caller's coroutine and puts what it gives into state. */
    public static Object loadInto(Z.X_2 state, kotlin.jvm.functions.Function2 query, Object scope, Object continuation) {
        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
        kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    state.setValue(result);
                }
                outer.resumeWith(result);
            }
        };
        Object result = query.invoke(scope, inner);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state.setValue(result);
        }
        return result;
    }

    /** A card of a finished entry (DateCardContent): its date and time, the training's place, its done sets. */
    public static void EntryCard(app.training.TrainingAndExerciseDetails entry, app.model.Exercise exercise, Z.q_2 composer) {
        app.training.sync.DateCardContent content = new app.training.sync.DateCardContent(n0.q_2.a, entry, n0.q_2.a, exercise, false);
        composer.Y(entry.exercise.id);
        androidx.compose.material3.CardKt.Card(y.h0_2.c(n0.q_2.a, 1.0f), content::invoke, composer, 0);
        composer.q(false);
    }

    /**
     * An open set: its value (types using weights, and seconds for type 6) and repetitions (types
     * 1 to 5) as fields that keep what they may (TextChangeHandler), and the done box.
     */
    private static void SetEntry(int type, app.training.TeSet set, Q4.t_2 scope, app.session.SessionStore store, boolean enabled, Z.q_2 composer) {
        Z.X_2 valueText = screens.Screens.remember(set.value == null ? "" : app.workout.util.WeightFormatKt.formatWeight(set.value), composer);
        Z.X_2 repetitionsText = screens.Screens.remember(set.repetitions == null ? "" : String.valueOf(set.repetitions), composer);
        Z.X_2 done = screens.Screens.remember(set.done, composer);
        Z.X_2 error = screens.Screens.remember(false, composer);
        if (app.workout.util.WeightFormatKt.usesWeights(type) || type == 6) {
            V.H3_2.a((String) valueText.getValue(), new app.training.sync.TextChangeHandler(valueText, error), null, enabled, false, null,
                    new V.a0_2(a.a_2.J0(com.example.mjworkout.R.string.label_value, composer), 8), null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (type != 6) {
            V.H3_2.a((String) repetitionsText.getValue(), new app.training.sync.TextChangeHandler(true, repetitionsText, error), null, enabled, false, null,
                    new V.a0_2(a.a_2.J0(com.example.mjworkout.R.string.label_repetitions, composer), 8), null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        G4.a_2 onSave = () -> u4.z_2.a;
        androidx.compose.material3.CheckboxKt.Checkbox((Boolean) done.getValue(),
                new app.training.sync.SaveTrainingAction(onSave, type, true, new H4.u_2(), set, scope, done, valueText, repetitionsText, store), null, enabled, composer, 0);
    }

    /** A catalogue card's description toggle (app.ui.widgets.CardItem): a button that expands or folds. */
    public static void EditorLayout(int size, G4.a_2 onToggle, Z.q_2 composer, n0.t_2 modifier, boolean expanded) {
        V.O2_2.e(onToggle, modifier, true, null, null,
                (c, flags) -> new screens.ButtonText(com.example.mjworkout.R.string.icon_desc_expand).e(null, c, flags), composer, 0, 0);
    }

    /** An expanded catalogue card's description and credits. */
    public static void ExerciseTitle(app.model.Exercise item, n0.t_2 modifier, Z.q_2 composer, int changed) {
        V.N3_2.b(item.description, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.N3_2.b(item.credits, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The training-plan settings composable that SettingsAction kind 0 restarts; nothing composes it and its body is not in the sources. */
    public static void WorkoutSettings(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.c_2 onChange, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }

    /** The exercise card's header (ListItemContent): the exercise's name, and Timer, which switches the rest timer on (1) or off (0). */
    public static void WorkoutHeaderSection(WorkoutViewModel viewModel, WorkoutUiState uiState, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 config, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onTimer, int timer, app.model.Exercise exercise, boolean enabled, int selected, kotlin.jvm.functions.Function0 onSelected, ui.Modifier modifier, Z.q_2 composer, int changed) {
        Z.q_2 restart = composer.a0(-1466224190);
        V.N3_2.b(exercise.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((V.a4_2) restart.k(V.b4_2.a)).h, restart, 0, 0, 131070);
        V.O2_2.a(() -> onTimer.invoke(1 - timer), null, enabled, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_timer), restart, 0, 0);
        Z.q0_2 scope = restart.s();
        if (scope != null) {
            scope.d = new app.training.sync.PageContentLambda(viewModel, uiState, onOpen, config, onEdit, onDelete, onTimer, timer, exercise, enabled, selected, onSelected, modifier, changed)::invoke;
        }
    }

    /** The exercise card's last-time part (ListItemContent): Last time, which opens the exercise's earlier entries (onLastTime). */
    public static void LastTimeSection(TeViewModel teViewModel, app.training.sync.TrainingExerciseDetails details, kotlin.jvm.functions.Function0 onLastTime, ui.Modifier modifier, Z.q_2 composer, int changed) {
        V.O2_2.a(() -> onLastTime.invoke(), null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.label_last_time), composer, 0, 0);
    }

    /**
     * The exercise card's rest timer (ListItemContent): while on (timer 1) and the exercise is not
     * finished, the minutes and seconds since the current set began (again when currentSet changes,
     * or on Reset, which also calls onReset), shown anew each second while the card is composed.
     */
    public static void TimerSection(app.training.sync.TrainingExerciseDetails details, Integer currentSet, app.model.Exercise exercise, int timer, kotlin.jvm.functions.Function0 onReset, ui.Modifier modifier, Z.q_2 composer, int changed) {
        composer.Y(-1466224191);
        boolean changedSet = composer.g(currentSet);
        Object[] slots = new Object[3];
        for (int i = 0; i < 3; i++) {
            slots[i] = composer.M();
            if (slots[i] == Z.l_2.a || i == 0 && changedSet) {
                slots[i] = i == 2 ? new android.os.Handler(android.os.Looper.getMainLooper()) : Z.r_2.w(android.os.SystemClock.elapsedRealtime());
                composer.j0(slots[i]);
            }
        }
        Z.X_2 start = (Z.X_2) slots[0];
        Z.X_2 now = (Z.X_2) slots[1];
        android.os.Handler ticks = (android.os.Handler) slots[2];
        ticks.removeCallbacksAndMessages(null);
        if (timer == 1 && details.dateFinished == null) {
            long elapsed = android.os.SystemClock.elapsedRealtime() - (Long) start.getValue();
            long seconds = elapsed / 1000;
            V.N3_2.b(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            G4.a_2 reset = () -> {
                start.setValue(android.os.SystemClock.elapsedRealtime());
                return onReset.invoke();
            };
            V.O2_2.a(reset, null, true, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_reset_timer), composer, 0, 0);
            // the next tick when the next second is full
            ticks.postDelayed(() -> now.setValue(android.os.SystemClock.elapsedRealtime()), 1000 - elapsed % 1000);
        }
        composer.q(false);
    }

    /** The exercise card's subtitle on medium and wide screens (ListItemContent): the exercise's description. */
    public static void ExerciseSubtitle(WorkoutViewModel viewModel, app.model.Exercise exercise, app.ui.actions.WindowSize windowSize, ui.Modifier modifier, Z.q_2 composer, int changed) {
        V.N3_2.b(exercise.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** kotlin's listOf(element). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
