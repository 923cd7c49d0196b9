/*
 * Five unrelated callbacks share one implementation of b, and the mode fixed at construction picks
 * which one runs. Each branch casts the four captured fields and the argument to its own types, so
 * a mode paired with the wrong values fails with ClassCastException only when b is called. Branch
 * 0 measures a layout node into a shared list and counter. Branch 1 starts a session and returns a
 * DisposeHandle. Branch 2 registers every screen route on a builder. Branches 3, 4 and the default
 * branch are driven per frame; they stop a FrameScope or report progress through
 * transition.running.
 */
package app.dispatch;

import androidx.datastore.preferences.protobuf.k0_2;

import animation.AnimState;
import animation.AnimationSupport;
import animation.ExerciseStore;
import animation.FrameScope;
import animation.RepeatingTransition;
import animation.TransitionEntry;

import app.login.flow.DisposeHandle;
import app.login.flow.Listener;
import app.login.flow.ReadyCallback;
import app.login.flow.StateHolder;
import app.login.flow.StopCondition;

import app.navigation.NavComposable;
import app.navigation.NavRoute;
import app.navigation.NavRouteContent;
import app.navigation.ScreenContent;

import app.sheet.ValueHolder;

import app.workout.ui3.ItemVector;
import app.workout.ui3.UiHelpers;

import app.workout2.WorkoutViewModel;

import common.MeasureData;

import content.ContentBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import gesture.Direction;
import gesture.FloatChecks;
import gesture.ScrollTarget;

import lazy.LayoutNodeInfo;

import measure.SizeList;

import routing.AppNavigator;
import routing.ArgType;
import routing.ArgTypes;
import routing.Argument;
import routing.NamedArgument;
import routing.RouteBuilder;


import scroll.ScrollDispatcher;

import session.ActiveSession;
import session.SavedStateEntry;
import session.SessionConfig;
import session.SessionHandler;
import session.SessionManager;

import state.MutableValue;
import state.ObservableState;

import support.BooleanBox;
import support.FloatBox;
import support.IntBox;
import support.ObjectBox;

import tasks.TaskScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose behavior is chosen by mode: 0 sums row sizes, 1 starts a session, 2
 * registers routes, 3 updates a value each frame, 4 steps a transition, and any other value
 * dispatches scroll. The four fields hold the values captured for that mode and are cast in
 * invoke.
 */
public final class ActionLambda implements G4.c_2 {

    /**
     * Captured values for the current mode. Their runtime types differ per mode and are checked
     * only by the casts in b, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read by the switch in b on every call. The values 0 through 4 pick the matching case, and
     * every other value, negative ones included, falls to the scroll branch.
     */
    public final int mode;

    /**
     * Mode 0 constructor. arrayList becomes first, the list that collects row totals and may be
     * null. list becomes second, whose size bounds the counter. counter goes to third and config
     * to fourth.
     */
    public ActionLambda(ArrayList arrayList, IntBox counter, List list, int i, LayoutConfig config) {
        mode = 0;
        first  = arrayList;
        second = list;
        third  = counter;
        fourth = config;
    }

    /**
     * Used by the other modes. The caller must pass the four values in the order the chosen case
     * casts them.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                List totals = (List) first;
                IntBox counter = (IntBox) third;
                List expected = (List) second;
                LayoutConfig config = (LayoutConfig) fourth;
                LayoutNodeInfo node = (LayoutNodeInfo) obj;
                // The counter is read before the loop, so the comparison below uses the value from
                // before this call's increment.
                int current = counter.h;
                SizeList sizeList = node.sizes;
                // A node without sizes gets a count of 0, and its total of 0 is still appended to
                // totals.
                int count = sizeList != null ? sizeList.count() : 0;
                int total = 0;
                // Sums the main-axis extent of every size: the high half for a non-vertical
                // orientation, the low half for Vertical. Example: the packed value (30L << 32) |
                // 50 adds 30 horizontally and 50 vertically.
                for (int i2 = 0; i2 < count; i2++) {
                    Direction direction = config.orientation;
                    SizeList sizes = node.sizes;
                    // Both arms read the same packed entry; only the half taken on the next line
                    // depends on orientation.
                    long packed = (direction != Direction.Vertical ? (sizes != null ? sizes.sizeAt(i2) : 0L) : (sizes != null ? sizes.sizeAt(i2) : 0L));
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    total += (int) (direction != Direction.Vertical ? packed >> 32 : packed & 0xFFFFFFFFL);
                }
                if (totals != null) {
                    totals.add(Integer.valueOf(total));
                }
                // Advances the shared counter by one per call until it equals the expected list's
                // size. Once it is equal it stays put, but a counter already past the size keeps
                // growing.
                if (current != expected.size()) {
                    counter.h++;
                }
                return unit;
            }
            case 1: {
                StateHolder holder = (StateHolder) first;
                SessionManager manager = (SessionManager) second;
                SavedStateEntry entry = (SavedStateEntry) third;
                SessionConfig config = (SessionConfig) fourth;
                // Nothing is started unless the holder reports ready. The not-ready path still
                // returns a DisposeHandle, so every call yields a handle.
                if (holder.isReady()) {
                    MeasureData data = holder.data;
                    Listener firstListener = holder.firstListener;
                    Listener secondListener = holder.secondListener;
                    // The box is handed to the callback before the session exists and is filled
                    // only after handler.start returns. The callback therefore sees the session
                    // only if it runs after that assignment.
                    ObjectBox sessionRef = new ObjectBox();
                    ReadyCallback callback = new ReadyCallback(data, firstListener, sessionRef, 2);
                    SessionHandler handler = manager.handler;
                    // secondListener goes to the handler directly, while firstListener reaches it
                    // only wrapped in the callback together with the measure data and the box.
                    handler.start(entry, config, callback, secondListener);
                    ActiveSession activeSession = new ActiveSession(manager, handler);
                    // The session is stored in the manager, the callback's box and the holder, so
                    // all three refer to the same ActiveSession.
                    manager.active.set(activeSession);
                    sessionRef.h = activeSession;
                    holder.session = activeSession;
                }
                return new DisposeHandle();
            }
            case 2: {
                // Every screen below is registered by passing the builder, a route path, an
                // optional argument list and a ContentBlock to k0_2.v. Within one content class,
                // the trailing int is the only constructor value that differs between screens.
                Y.b_2 actions = (Y.b_2) first;
                WorkoutViewModel viewModel = (WorkoutViewModel) second;
                AppNavigator navigator = (AppNavigator) third;
                MutableValue stateValue = (MutableValue) fourth;
                RouteBuilder builder = (RouteBuilder) obj;
                NavRoute introRoute = NavRoute.Intro;
                NavComposable intro = new NavComposable(actions, viewModel, navigator, stateValue, 4);
                k0_2.v(builder, "intro", null, new ContentBlock(intro, true, -785596242), 126);
                NavComposable createAccount = new NavComposable(actions, viewModel, navigator, stateValue, 9);
                k0_2.v(builder, "createAccount", null, new ContentBlock(createAccount, true, -1891894505), 126);
                NavComposable login = new NavComposable(actions, viewModel, navigator, stateValue, 13);
                k0_2.v(builder, "login", null, new ContentBlock(login, true, 745964534), 126);
                NavComposable selectProfile = new NavComposable(actions, viewModel, navigator, stateValue, 14);
                k0_2.v(builder, "selectProfile", null, new ContentBlock(selectProfile, true, -911143723), 126);
                NavRouteContent createProfile = new NavRouteContent(viewModel, navigator, stateValue, 12);
                k0_2.v(builder, "createProfile", null, new ContentBlock(createProfile, true, 1726715316), 126);
                NavRouteContent createProfileSex = new NavRouteContent(viewModel, navigator, stateValue, 13);
                k0_2.v(builder, "createProfileSex", null, new ContentBlock(createProfileSex, true, 69607059), 126);
                NavRouteContent createProfileBirthday = new NavRouteContent(viewModel, navigator, stateValue, 14);
                k0_2.v(builder, "createProfileBirthday", null, new ContentBlock(createProfileBirthday, true, -1587501198), 126);
                NavRouteContent createProfileHeight = new NavRouteContent(viewModel, navigator, stateValue, 15);
                k0_2.v(builder, "createProfileHeight", null, new ContentBlock(createProfileHeight, true, 1050357841), 126);
                NavComposable manageTrainingPlans = new NavComposable(actions, viewModel, navigator, stateValue, 15);
                k0_2.v(builder, "manageTrainingPlans", null, new ContentBlock(manageTrainingPlans, true, -606750416), 126);
                NavRouteContent deleteTrainingPlan = new NavRouteContent(viewModel, navigator, stateValue, 0);
                k0_2.v(builder, "deleteTrainingPlan", null, new ContentBlock(deleteTrainingPlan, true, 2031108623), 126);
                NavRouteContent editTrainingPlan = new NavRouteContent(viewModel, navigator, stateValue, 1);
                k0_2.v(builder, "editTrainingPlan", null, new ContentBlock(editTrainingPlan, true, -354129151), 126);
                NavComposable addExercises = new NavComposable(actions, viewModel, navigator, stateValue, 0);
                k0_2.v(builder, "addExercises", null, new ContentBlock(addExercises, true, -2011237408), 126);
                NavComposable menu = new NavComposable(actions, viewModel, navigator, stateValue, 1);
                k0_2.v(builder, "menu", null, new ContentBlock(menu, true, 626621631), 126);
                NavRouteContent selectTrainingPlan = new NavRouteContent(viewModel, navigator, stateValue, 2);
                k0_2.v(builder, "selectTrainingPlan", null, new ContentBlock(selectTrainingPlan, true, -1030486626), 126);
                NavComposable training = new NavComposable(actions, viewModel, navigator, stateValue, 2);
                k0_2.v(builder, "training", null, new ContentBlock(training, true, 1607372413), 126);
                // Each parameterized route builds its argument the same way. A ValueHolder(20) is
                // configured, its nested value supplies the ArgType, and ArgTypes.fallback is used
                // when that value is null.
                ValueHolder detailsHolder = new ValueHolder(20);
                detailsHolder.configure();
                ArgType detailsConfigured = (ArgType) ((ValueHolder) detailsHolder.value).value;
                ArgType defaultType = ArgTypes.fallback;
                ArgType detailsType = detailsConfigured == null ? defaultType : detailsConfigured;
                Argument detailsArgument = new Argument(detailsType);
                // The argument name trainingId matches the {trainingId} placeholder in the path
                // registered below.
                List detailsArguments = UiHelpers.singletonList(new NamedArgument("trainingId", detailsArgument));
                NavComposable trainingDetails = new NavComposable(actions, viewModel, navigator, stateValue, 3);
                // Routes that carry an argument list pass 124 as the last value, where the others
                // pass 126.
                k0_2.v(builder, "trainingDetails/{trainingId}", detailsArguments, new ContentBlock(trainingDetails, true, -49735844), 124);
                ValueHolder locationHolder = new ValueHolder(20);
                locationHolder.configure();
                ArgType locationConfigured = (ArgType) ((ValueHolder) locationHolder.value).value;
                ArgType locationType = locationConfigured == null ? defaultType : locationConfigured;
                Argument locationArgument = new Argument(locationType);
                // trainingLocation reuses the name trainingId, matching its own path placeholder.
                List locationArguments = UiHelpers.singletonList(new NamedArgument("trainingId", locationArgument));
                NavRouteContent trainingLocation = new NavRouteContent(viewModel, navigator, stateValue, 3);
                k0_2.v(builder, "trainingLocation/{trainingId}", locationArguments, new ContentBlock(trainingLocation, true, -1706844101), 124);
                NavRouteContent exercises = new NavRouteContent(viewModel, navigator, stateValue, 4);
                k0_2.v(builder, "exercises", null, new ContentBlock(exercises, true, 931014938), 126);
                NavComposable weightTracker = new NavComposable(actions, viewModel, navigator, stateValue, 5);
                k0_2.v(builder, "weightTracker", null, new ContentBlock(weightTracker, true, -726093319), 126);
                NavComposable weightChart = new NavComposable(actions, viewModel, navigator, stateValue, 6);
                k0_2.v(builder, "weightChart", null, new ContentBlock(weightChart, true, 1911765720), 126);
                ValueHolder weightHolder = new ValueHolder(20);
                weightHolder.configure();
                ArgType weightConfigured = (ArgType) ((ValueHolder) weightHolder.value).value;
                ArgType weightType = weightConfigured == null ? defaultType : weightConfigured;
                Argument weightArgument = new Argument(weightType);
                // weightId here must stay identical to the placeholder in
                // weightDetails/{weightId}.
                List weightArguments = UiHelpers.singletonList(new NamedArgument("weightId", weightArgument));
                NavRouteContent weightDetails = new NavRouteContent(viewModel, navigator, stateValue, 5);
                k0_2.v(builder, "weightDetails/{weightId}", weightArguments, new ContentBlock(weightDetails, true, -184877566), 124);
                // bmi uses a different NavRouteContent constructor, which takes the actions and no
                // navigator.
                NavRouteContent bmi = new NavRouteContent(actions, viewModel, stateValue);
                k0_2.v(builder, "bmi", null, new ContentBlock(bmi, true, -1841985823), 126);
                NavComposable weightMeasurement = new NavComposable(actions, viewModel, navigator, stateValue, 7);
                k0_2.v(builder, "weightMeasurement", null, new ContentBlock(weightMeasurement, true, 795873216), 126);
                NavComposable exerciseDetails = new NavComposable(actions, viewModel, navigator, stateValue, 8);
                k0_2.v(builder, "exerciseDetails", null, new ContentBlock(exerciseDetails, true, -861235041), 126);
                // exerciseHistory renders through ScreenContent, which receives only the view
                // model, a 0 and the state value.
                ScreenContent exerciseHistory = new ScreenContent(viewModel, 0, stateValue);
                k0_2.v(builder, "exerciseHistory", null, new ContentBlock(exerciseHistory, true, 1776623998), 126);
                ValueHolder setsHolder = new ValueHolder(20);
                setsHolder.configure();
                ArgType setsConfigured = (ArgType) ((ValueHolder) setsHolder.value).value;
                ArgType setsType = setsConfigured == null ? defaultType : setsConfigured;
                Argument setsArgument = new Argument(setsType);
                // teId is both the argument name and the placeholder in exerciseSets/{teId}.
                List setsArguments = UiHelpers.singletonList(new NamedArgument("teId", setsArgument));
                NavComposable exerciseSets = new NavComposable(actions, viewModel, navigator, stateValue, 10);
                k0_2.v(builder, "exerciseSets/{teId}", setsArguments, new ContentBlock(exerciseSets, true, 119515741), 124);
                NavRouteContent deleteAccount = new NavRouteContent(viewModel, navigator, stateValue, 6);
                k0_2.v(builder, "deleteAccount", null, new ContentBlock(deleteAccount, true, -1537592516), 126);
                NavRouteContent deleteProfile = new NavRouteContent(viewModel, navigator, stateValue, 7);
                k0_2.v(builder, "deleteProfile", null, new ContentBlock(deleteProfile, true, 1100266523), 126);
                NavRouteContent preferences = new NavRouteContent(viewModel, navigator, stateValue, 8);
                k0_2.v(builder, "preferences", null, new ContentBlock(preferences, true, -556841734), 126);
                NavComposable changePassword = new NavComposable(actions, viewModel, navigator, stateValue, 11);
                k0_2.v(builder, "changePassword", null, new ContentBlock(changePassword, true, 2081017305), 126);
                NavComposable changeUserName = new NavComposable(actions, viewModel, navigator, stateValue, 12);
                k0_2.v(builder, "changeUserName", null, new ContentBlock(changeUserName, true, -15625981), 126);
                NavRouteContent resetPassword = new NavRouteContent(viewModel, navigator, stateValue, 9);
                k0_2.v(builder, "resetPassword", null, new ContentBlock(resetPassword, true, -1672734238), 126);
                NavRouteContent about = new NavRouteContent(viewModel, navigator, stateValue, 10);
                k0_2.v(builder, "about", null, new ContentBlock(about, true, 965124801), 126);
                NavRouteContent updates = new NavRouteContent(viewModel, navigator, stateValue, 11);
                k0_2.v(builder, "updates", null, new ContentBlock(updates, true, -691983456), 126);
                return unit;
            }
            case 3: {
                ExerciseStore store = (ExerciseStore) first;
                AnimState animState = (AnimState) second;
                Function1 onUpdate = (Function1) third;
                BooleanBox stopped = (BooleanBox) fourth;
                FrameScope scope = (FrameScope) obj;
                // updateState runs first. scope.value is then read twice, once for coercion and
                // once for the comparison.
                AnimationSupport.updateState(scope, store.state);
                ObservableState currentValue = scope.value;
                // When coerce returns something other than the current value, the store and the
                // animation state both take the coerced value. The listener is then told, the
                // frame loop is stopped, and stopped records that this stop happened.
                Object coerced = ExerciseStore.coerce(store, currentValue.getValue());
                if (!Intrinsics.areEqual(coerced, currentValue.getValue())) {
                    store.state.valueState.setValue(coerced);
                    animState.valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(store);
                    }
                    scope.stop();
                    stopped.h = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(store);
                }
                return unit;
            }
            case 4: {
                ObservableState frameOverride = (MutableValue) first;
                RepeatingTransition transition = (RepeatingTransition) second;
                FloatBox scale = (FloatBox) third;
                TaskScope scope = (TaskScope) fourth;
                // obj is the frame time. A non-null state in frameOverride replaces it as the play
                // time, while startTime is always set from the real frame time.
                long frameTime = (Long) obj;
                ObservableState overrideValue = (ObservableState) frameOverride.getValue();
                long playTime = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                // Long.MIN_VALUE in startTime marks a transition that has not seen a frame yet.
                long startTime = transition.startTime;
                ItemVector animations = transition.animations;
                // Restart all entries on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scale.h != AnimationSupport.durationScale(scope.context())) {
                    transition.startTime = frameTime;
                    Object[] entries = animations.content;
                    int size = animations.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((TransitionEntry) entries[i2]).startOnNextFrame = true;
                    }
                    // The current scale is stored so the next frame can detect a change.
                    scale.h = AnimationSupport.durationScale(scope.context());
                }
                // A scale of 0 skips the time computation and its division by the scale. running
                // is left unchanged in this branch.
                if (scale.h == 0.0f) {
                    // Animations disabled: jump straight to the target values
                    Object[] entries = animations.content;
                    int size = animations.size;
                    for (int i4 = 0; i4 < size; i4++) {
                        TransitionEntry entry = (TransitionEntry) entries[i4];
                        entry.value.setValue(entry.animation.target);
                        // The entries stay marked, so they restart from offset 0 once the scale
                        // becomes nonzero again.
                        entry.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed play time is divided by the duration scale and truncated. Example:
                    // playTime 1500, startTime 1000 and scale 2.0 give 250, and a scale of 0.5
                    // gives 1000.
                    long scaledTime = (long) ((playTime - transition.startTime) / scale.h);
                    Object[] entries = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i6 = 0; i6 < size; i6++) {
                        TransitionEntry entry = (TransitionEntry) entries[i6];
                        // Finished entries are skipped, keep their last value, and count as
                        // finished toward allFinished.
                        if (!entry.finished) {
                            entry.owner.refreshNeeded.setValue(Boolean.FALSE);
                            if (entry.startOnNextFrame) {
                                entry.startOnNextFrame = false;
                                // The first frame after a restart records the current scaled time
                                // as this entry's offset, so the entry's own time starts at 0.
                                entry.playTimeOffset = scaledTime;
                            }
                            // Example: offset 250 and scaledTime 400 evaluate the animation at
                            // 150.
                            long entryTime = scaledTime - entry.playTimeOffset;
                            entry.value.setValue(entry.animation.valueAt(entryTime));
                            entry.finished = entry.animation.isFinishedAt(entryTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // running is true while at least one entry is unfinished. With no entries it
                    // becomes false.
                    transition.running.setValue(!allFinished);
                }
                return unit;
            }
            default: {
                FloatBox consumed = (FloatBox) first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                ScrollTarget target = (ScrollTarget) third;
                StopCondition condition = (StopCondition) fourth;
                FrameScope scope = (FrameScope) obj;
                // delta is how far the scope's value has moved past what has already been
                // scrolled. Example: a value of 120 with 100 consumed gives 20.
                float delta = ((Number) scope.value.getValue()).floatValue() - consumed.h;
                // A negligible delta dispatches nothing, but the stop condition below still runs.
                if (!FloatChecks.isNegligible(delta)) {
                    // Stop when the target could not take the whole delta
                    if (!FloatChecks.isNegligible(delta - dispatcher.consume(target, delta))) {
                        scope.stop();
                        return unit;
                    }
                    // Only a fully taken delta is recorded, which keeps consumed equal to what the
                    // target actually accepted.
                    consumed.h += delta;
                }
                // The condition sees the updated total and can end the loop even when every delta
                // was taken.
                if (((Boolean) condition.invoke(consumed.h)).booleanValue()) {
                    scope.stop();
                }
                return unit;
            }
        }
    }
}
