/*
 * Renders one navigation destination per instance, picked by kind. invoke casts its first three
 * arguments to a back-stack scope, a back-stack entry and a composer, reads the current
 * WorkoutUiState snapshot from uiState, and in most cases builds a padding or size modifier. It
 * then calls one screen function. Before that call, each case stores its navigation callbacks in
 * composer groups. A callback is rebuilt only when the composer reports a changed key or the slot
 * is still empty, so later passes with the same navigator and viewModel hand the screen the same
 * callback objects. Cases 3 and 10 also get a case-specific view model from the current
 * ViewModelStoreOwner. The five final fields are set once in the constructor and read by every
 * case.
 */
package app.navigation;

import composeutil.HashHelper;

import internal.Reflection;

import app.training.WorkoutUiState;

import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import state.ObservableState;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;
import androidx.datastore.preferences.protobuf.l0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.training.sync.TeViewModel;
import app.training.sync.TrainingDetailsViewModel;

import routing.AppNavigator;
import nav.BackStackEntry;

import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import animation.NavBackStackScope;


import helpers.AutofillUtils;
import helpers.ViewModelProviderHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalStoreOwnerProvider;

import routes.RouteArgs;

import app.ui.TaskLambda;

import cards.CardHelper;

import app.workout.ui.WorkoutScreens;
import app.workout.ui2.WorkoutUiUtils;
import app.workout.util.AppUtils;
import app.workout.ui3.UiHelpers;

import com.example.mjworkout.R;

/**
 * Implements Kotlin's four-argument function interface with Object in every position, so invoke
 * has to cast its arguments itself. A caller that passes other types gets a ClassCastException at
 * the first cast in the chosen case, before any composer group is opened.
 */
public final class NavComposable implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Chooses the branch in invoke. Values 0 through 14 each have their own case, and every other
     * value, negative ones included, runs the default case.
     */
    public final int kind;

    /**
     * Passed unchanged to every screen call as the first argument or as the argument just before
     * the composer. It is never read for any other purpose here.
     */
    public final Y.b_2 windowSizeClass;
    /**
     * Passed to every screen call and captured by the callbacks built in cases 0, 9, 11, 12, 13,
     * 14 and the default case. Those cases check it with changedInstance before reusing a stored
     * callback, so a new viewModel instance rebuilds each of those callbacks.
     */
    public final WorkoutViewModel viewModel;
    /**
     * No method is called on it here; it is only handed to callback constructors. Every stored
     * callback that captures it passes it to changedInstance or to HashHelper.nextGroupChanged
     * first, so a new navigator instance rebuilds that callback.
     */
    public final AppNavigator navigator;
    /**
     * Read through getValue at the start of every invoke and cast to WorkoutUiState. Case 13 also
     * uses the holder object itself as a key and captures it in a callback.
     */
    public final ObservableState uiState;

    /**
     * Each case keys its remembered callbacks on viewModel and navigator, so the same instances
     * need to be passed on later calls for those callbacks to be reused.
     */
    public NavComposable(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, AppNavigator navigator, ObservableState uiState, int kind) {
        this.kind = kind;
        this.windowSizeClass = windowSizeClass;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    /**
     * Every case returns Unit.INSTANCE after its screen call. All of the work lies in the calls
     * made on the composer and in the screen function, and no result flows back to the caller.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each kind renders one navigation destination; callbacks are remembered per composer
        // group.
        switch (this.kind) {
            // Case 0: the remembered callback captures both viewModel and navigator, so both are
            // its keys.
            case 0: {
                // The casts follow a fixed order: scope from the first argument, back-stack entry
                // from the second, composer from the third. Every case uses this same layout.
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                // checkNotNullParameter throws NullPointerException naming the parameter when its
                // argument is null. A null scope or entry therefore stops the case before
                // startGroup runs, and no group is left unclosed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only this snapshot goes to the screen. A later change in the holder reaches the
                // screen only through another call of invoke.
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // The padding is padding_medium resolved through WorkoutUiUtils.dimensionResource
                // with the composer. It is computed before the group opens, so the lookup is not
                // part of the group that holds the stored callback.
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // Opens the group that owns this case's stored slot. The composer finds the same
                // slot on a later pass only if the same key and the same order of calls are used
                // again.
                composer.startGroup(2011131555);
                boolean changed = composer.changedInstance(viewModel);
                // The compound |= runs changedInstance(navigator) even when viewModel already
                // changed. Both checks therefore happen on every pass, in the same order.
                changed |= composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                // Worked example. On the first call, cached is ComposerCompanion.Empty, so a
                // TrainingNavAction is built and stored. On a later call with the same viewModel
                // and navigator, both checks are false and the stored object is reused. If either
                // instance is replaced, a new callback is built that captures the new pair.
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new TrainingNavAction(viewModel, navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 selectExercise = (G4.c_2) cached;
                // Closes the group before the screen call, so every startGroup in the case is
                // matched before the screen adds its own content through the same composer.
                composer.endGroup(false);
                // Arguments are positional: windowSizeClass, viewModel and the state snapshot,
                // then the callback and modifier, then the composer and a trailing 0.
                AppUtils.EditScreen(windowSizeClass, viewModel, value, selectExercise, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The snapshot is read and cast before any group opens. If the holder has a value
                // of another type, the ClassCastException is thrown while no group is open.
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // This one group holds all six stored callbacks. Between slots,
                // HashHelper.nextGroupChanged is called with the composer, a key and navigator,
                // and its result is the changed flag for the next slot. Only one endGroup follows,
                // after the last slot.
                composer.startGroup(2011156366);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                // The sentinel is fetched once and compared by reference. A stored value identical
                // to it means nothing has been written to that slot yet.
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    // Each NavigateAction here gets a different int along with the navigator. No
                    // two NavigateAction objects built anywhere in this class receive the same
                    // int.
                    cached = new NavigateAction(5, navigator);
                    composer.updateRememberedValue(cached);
                }
                // Worked example. On the first composition all six slots hold Empty, so six new
                // objects are created. On a later pass with the same navigator, all six checks are
                // false and the same six objects reach profileHomeScreen again.
                G4.a_2 openManageTrainingPlans = (G4.a_2) cached;
                // The assignment replaces changed rather than or-ing into it, so a true flag from
                // the previous slot does not force this slot to rebuild.
                changed = HashHelper.nextGroupChanged(composer, false, 2011151267, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(6, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openTraining = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011161608, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(7, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openWeightTracker = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011166696, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(8, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openDeleteProfile = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011171776, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(9, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011177229, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // This callback is cast to G4.c_2, while the five before it are cast to
                    // G4.a_2, so the screen receives it through a different parameter type.
                    cached = new DetailRouteAction(0, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 openTrainingDetails = (G4.c_2) cached;
                // Closes the single group opened above, after the last of the six slots.
                composer.endGroup(false);
                // The callbacks are passed positionally, so their order must match what
                // profileHomeScreen expects.
                WorkoutUiUtils.profileHomeScreen(0, openManageTrainingPlans, openTraining, openWeightTracker, openDeleteProfile, openSelectProfile, openTrainingDetails, value, viewModel, windowSizeClass, composer, modifier);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // Same pattern as case 0, but with one slot keyed only on navigator, because
                // DetailRouteAction 1 captures nothing else.
                composer.startGroup(2011217069);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new DetailRouteAction(1, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 openTrainingDetails = (G4.c_2) cached;
                composer.endGroup(false);
                // Called with the same leading triple as the other screens, then the callback,
                // modifier, composer and a trailing 0.
                l0_2.Q(windowSizeClass, viewModel, value, openTrainingDetails, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The arguments bundle may be null. In that case trainingId is 0 and the case goes
                // on, so RouteArgs and the screen work with id 0 instead of failing.
                BaseBundle arguments = backStackEntry.getArguments();
                // BaseBundle.getInt returns 0 for a key that is not present. A bundle without
                // trainingId therefore ends the same way as a missing bundle.
                int trainingId = arguments != null ? arguments.getInt("trainingId") : 0;
                // The case-specific view models in cases 3 and 10 both come from this shared
                // ViewModelFactories.FACTORY.
                ViewModelProvider.Factory factory = ViewModelFactories.FACTORY;
                // The owner is taken from the composer's current local value before any group
                // opens. If there is none, the IllegalStateException below ends the call without
                // leaving a group open.
                ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup passes the owner, the Kotlin class, the factory and the extras.
                // trainingId is not part of it and reaches the screen only through the RouteArgs
                // callback.
                TrainingDetailsViewModel trainingDetailsViewModel = (TrainingDetailsViewModel) ViewModelProviderHelper.viewModel(owner, Reflection.getOrCreateKotlinClass(TrainingDetailsViewModel.class), factory, extras);
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // The first group holds two slots keyed on navigator. RouteArgs gets its own group
                // below because it also depends on trainingId.
                composer.startGroup(2011255261);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new NavigateAction(10, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                // As in case 1, the flag from nextGroupChanged replaces the previous one, so only
                // navigator decides whether openAddExercises is rebuilt.
                changed = HashHelper.nextGroupChanged(composer, false, 2011257991, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(11, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAddExercises = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2011267862);
                // changedInt compares the int value, and the single | keeps both checks running.
                // Worked example: a call with trainingId 5 stores RouteArgs(5, navigator). A later
                // call with 8 sees changedInt true and stores RouteArgs(8, navigator). A repeat
                // with 8 and the same navigator reuses that object.
                changed = composer.changedInt(trainingId) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new RouteArgs(trainingId, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openTrainingLocation = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011275063, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(12, navigator);
                    composer.updateRememberedValue(cached);
                }
                // The remaining slots in this group depend only on navigator, even though the
                // group was opened for the trainingId-keyed slot.
                G4.a_2 openMenu = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011280608, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(13, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011285968, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DetailRouteAction(2, navigator);
                    composer.updateRememberedValue(cached);
                }
                // The slot chain of this group ends here. The screen receives six callbacks in
                // all: two from the first group and four from this one.
                G4.c_2 openExerciseSets = (G4.c_2) cached;
                composer.endGroup(false);
                // The screen takes the training view model as well as the shared view model and
                // state.
                AppUtils.TrainingDetailsScreen(windowSizeClass, viewModel, value, trainingDetailsViewModel, navigateUp, openAddExercises, openTrainingLocation, openMenu, openSelectProfile, openExerciseSets, modifier, composer, 4096);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // This destination uses fillMax with fraction 1.0f instead of a padding modifier,
                // and no dimension resource is looked up.
                n0.t_2 modifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                // Four slots keyed only on navigator share this group, chained through
                // HashHelper.nextGroupChanged as in case 1, with NavigateAction ints 1 through 4.
                composer.startGroup(2010801705);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new NavigateAction(1, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openCreateAccount = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010806529, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(2, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openLogin = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010811136, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(3, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAbout = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010815778, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(4, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openUpdates = (G4.a_2) cached;
                composer.endGroup(false);
                // The four callbacks go to MenuScreen in the order they were stored, after the
                // leading triple and before the modifier, composer and trailing int.
                AutofillUtils.MenuScreen(windowSizeClass, viewModel, value, openCreateAccount, openLogin, openAbout, openUpdates, modifier, composer, 12582912);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // One group with six slots: five NavigateAction callbacks with ints 17 through 21
                // and one DetailRouteAction with 4. Each is rebuilt only when a new navigator
                // instance appears or its slot is empty.
                composer.startGroup(2011372652);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new NavigateAction(17, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openWeightMeasurement = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011362846, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(18, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openBmi = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011367526, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(19, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openWeightChart = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011377559, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(20, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openMenu = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011383104, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(21, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011388493, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DetailRouteAction(4, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 openWeightDetails = (G4.c_2) cached;
                composer.endGroup(false);
                // Uses the same argument layout as profileHomeScreen in case 1: a leading 0, six
                // callbacks, the snapshot, viewModel, windowSizeClass, the composer, and the
                // modifier last.
                l0_2.V(0, openWeightMeasurement, openBmi, openWeightChart, openMenu, openSelectProfile, openWeightDetails, value, viewModel, windowSizeClass, composer, modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // The group opens before any modifier is built. The padding_small modifier is
                // computed after endGroup, so that lookup runs outside this group.
                composer.startGroup(2011408855);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new NavigateAction(22, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openMenu = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011414400, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(23, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_small, composer));
                // Two callbacks only. The leading 0 and the argument order match the screen calls
                // in cases 1, 5 and 9.
                AppUtils.ActionPairScreen(0, openMenu, openSelectProfile, value, viewModel, windowSizeClass, composer, modifier);
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // A single slot keyed on navigator, holding NavigateAction 25.
                composer.startGroup(2011478333);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new NavigateAction(25, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                k0_2.m(windowSizeClass, viewModel, value, navigateUp, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // Same single-slot shape as case 7, holding NavigateAction 26.
                composer.startGroup(2011494826);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new NavigateAction(26, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openExerciseHistory = (G4.a_2) cached;
                composer.endGroup(false);
                b0_2.c(windowSizeClass, viewModel, value, openExerciseHistory, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Case 9: the first callback captures only viewModel, so only a viewModel change
            // rebuilds it; the second captures only the navigator.
            case 9: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2010834153);
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    // If only viewModel is replaced, only this slot is rebuilt. The NavigateAction
                    // slot below keeps its object unless navigator changed too.
                    cached = new ListItemLambda(viewModel, 1);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 createAccount = (G4.a_2) cached;
                // Worked example: with the same viewModel but a new navigator, the slot above
                // returns its stored ListItemLambda while this check is true and stores a new
                // NavigateAction 15.
                changed = HashHelper.nextGroupChanged(composer, false, 2010837661, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(15, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                // CardScreen gets the callback keyed on viewModel first and the one keyed on
                // navigator second, after the leading 0.
                CardHelper.CardScreen(0, createAccount, navigateUp, value, viewModel, windowSizeClass, composer, modifier);
                return Unit.INSTANCE;
            }
            case 10: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    arguments.getInt("teId");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.FACTORY;
                // As in case 3, the owner must be present before the group opens; a missing owner
                // throws IllegalStateException with nothing left open.
                ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // TeViewModel is looked up the same way as the training view model in case 3, with
                // the same factory and the same rule for choosing creation extras.
                TeViewModel teViewModel = (TeViewModel) ViewModelProviderHelper.viewModel(owner, Reflection.getOrCreateKotlinClass(TeViewModel.class), factory, extras);
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // No modifier is built in this case, and TeScreen is called without one. The group
                // holds six slots keyed on navigator: NavigateAction 29, then NavigateAction2 with
                // 0 through 4.
                composer.startGroup(2011544485);
                boolean changed = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new NavigateAction(29, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openExerciseDetails = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011550845, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(0, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011553642, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(1, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openExerciseHistory = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011558487, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(2, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openMenu = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011564032, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(3, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011569600, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(4, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAbout = (G4.a_2) cached;
                composer.endGroup(false);
                // Passes the case's own view model next to the shared view model and state.
                UiHelpers.TeScreen(windowSizeClass, viewModel, value, teViewModel, openExerciseDetails, navigateUp, openExerciseHistory, openMenu, openSelectProfile, openAbout, composer, 4096);
                return Unit.INSTANCE;
            }
            // Case 11: one callback that captures viewModel and navigator, so both are keys.
            case 11: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_small, composer));
                composer.startGroup(2011668600);
                // The single | keeps both checks running. HostNavigateAction captures both
                // instances, so a change in either one rebuilds it.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 7);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToLogin = (G4.a_2) cached;
                composer.endGroup(false);
                WorkoutScreens.SingleActionScreen(windowSizeClass, viewModel, value, returnToLogin, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_small, composer));
                // Same shape as case 11. Only the int passed to HostNavigateAction (8 instead of
                // 7) and the screen that is called differ.
                composer.startGroup(2011692600);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 8);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToLogin = (G4.a_2) cached;
                composer.endGroup(false);
                WorkoutUiUtils.emailScreen(windowSizeClass, viewModel, value, returnToLogin, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The value read from the holder goes to the screen, and the holder itself goes
                // into the last callback.
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // padding_large here, as in the default case, instead of the padding_medium used
                // by most other cases.
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_large, composer));
                // First of three groups, holding HostNavigateAction 1 keyed on viewModel and
                // navigator.
                composer.startGroup(2010865927);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openResetPassword = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2010872993);
                // Re-checks viewModel and navigator in a new group; each group records its own
                // keys, so the checks from the previous group cannot be reused.
                changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 2);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openChangeUserName = (G4.a_2) cached;
                // From here on the slots in this group depend only on navigator, with
                // NavigateAction 27 and 28.
                changed = HashHelper.nextGroupChanged(composer, false, 2010879584, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(27, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAbout = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010884226, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction(28, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openUpdates = (G4.a_2) cached;
                composer.endGroup(false);
                // The third group holds one slot, TaskLambda, built from navigator, viewModel and
                // the uiState holder in that order, with int 2.
                composer.startGroup(2010853337);
                // The state holder is compared with changed, meaning by equality, while navigator
                // and viewModel are compared by instance; all three use | so each key is recorded.
                changed = composer.changed(uiState) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new TaskLambda(navigator, viewModel, uiState, 2);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 onLoggedIn = (G4.a_2) cached;
                composer.endGroup(false);
                // The five callbacks reach ActionListScreen in the order they were built, with
                // onLoggedIn last before the modifier.
                WorkoutScreens.ActionListScreen(windowSizeClass, viewModel, value, openResetPassword, openChangeUserName, openAbout, openUpdates, onLoggedIn, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Case 14: mixes viewModel-and-navigator callbacks with navigator-only ones across
            // three groups.
            case 14: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // First group: HostNavigateAction 10, keyed on viewModel and navigator.
                composer.startGroup(2010902489);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openCreateProfile = (G4.a_2) cached;
                composer.endGroup(false);
                // This Function1 callback has its own group because it captures both viewModel and
                // navigator.
                composer.startGroup(2010917940);
                changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // TrainingNavAction 3 is kept in a group of its own. A new viewModel or
                    // navigator rebuilds it together with the HostNavigateAction slots around it.
                    cached = new TrainingNavAction(viewModel, navigator, 3);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 selectProfile = (G4.c_2) cached;
                composer.endGroup(false);
                // This group holds one viewModel-and-navigator callback followed by four
                // navigator-only ones, all closed by the endGroup before the screen call.
                composer.startGroup(2010911103);
                changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 11);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 logOut = (G4.a_2) cached;
                // After logOut, every slot in this group depends only on navigator:
                // NavigateAction2 with 8 through 11. A viewModel change alone leaves these four
                // untouched.
                changed = HashHelper.nextGroupChanged(composer, false, 2010924326, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(8, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openPreferences = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010929352, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(9, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openDeleteAccount = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010934176, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(10, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAbout = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010938818, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(11, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openUpdates = (G4.a_2) cached;
                composer.endGroup(false);
                // Seven callbacks are passed, and selectProfile is the only one cast to G4.c_2.
                // The order follows the three groups above.
                AutofillUtils.EditListScreen(windowSizeClass, viewModel, value, openCreateProfile, selectProfile, logOut, openPreferences, openDeleteAccount, openAbout, openUpdates, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                // padding_large, as in case 13.
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_large, composer));
                composer.startGroup(2011055321);
                // The first callback captures only viewModel; the two Function1 callbacks capture
                // viewModel and navigator and sit in separate groups.
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // If only navigator changes, this slot keeps its ListItemLambda 4 while both
                // TrainingNavAction slots below are rebuilt.
                if (changed || cached == empty) {
                    cached = new ListItemLambda(viewModel, 4);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 createTrainingPlan = (G4.a_2) cached;
                composer.endGroup(false);
                // Second group: TrainingNavAction 4, rebuilt when either viewModel or navigator
                // changes.
                composer.startGroup(2011062053);
                changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new TrainingNavAction(viewModel, navigator, 4);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 editTrainingPlan = (G4.c_2) cached;
                composer.endGroup(false);
                // Third group: TrainingNavAction 5, keyed the same way. It has a slot separate
                // from editTrainingPlan's, so each callback keeps its own stored object.
                composer.startGroup(2011069223);
                changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new TrainingNavAction(viewModel, navigator, 5);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 deleteTrainingPlan = (G4.c_2) cached;
                composer.endGroup(false);
                // b0_2.h receives the three callbacks in the order they were remembered, then the
                // way to selectTrainingPlan.
                b0_2.h(windowSizeClass, viewModel, value, createTrainingPlan, editTrainingPlan, deleteTrainingPlan, new NavigateAction(30, navigator), modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
