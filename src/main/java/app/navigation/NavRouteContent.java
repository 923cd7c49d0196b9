/*
 * Draws the screen for one navigation route. invoke casts its first three arguments to the
 * composable scope, the back stack entry and the composer, then switches on routeIndex. Each
 * branch reads the current WorkoutUiState and builds a modifier. It then passes the shared workout
 * view model, that state and its callbacks to a single screen function. Callbacks are stored in
 * composer slots inside integer-keyed groups and are replaced only when the view model or
 * navigator they capture differs from the last draw, or when the slot still holds the Empty
 * marker. Routes 3 and 5 also look up a screen-specific view model through the ViewModelStoreOwner
 * current in the composition.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.k0_2;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.NavBackStackScope;

import com.example.mjworkout.R;

import composeutil.HashHelper;


import forms.ScreenForms;

import helpers.ViewModelProviderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import internal.Reflection;

import lambdas.EmptyLambda;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import ui.ModifierCompanion;

import routing.AppNavigator;
import nav.BackStackEntry;

import pages.ScreenPages;

import panels.ScreenPanels;

import app.workout.ui2.WorkoutUiUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import state.ObservableState;

import screens.MoreScreens;
import screens.Screens;

import app.training.sync.TrainingDetailsViewModel;

import app.training.WorkoutUiState;

import viewmodelcompose.LocalStoreOwnerProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import views.ScreenViews;

import app.weights.WeightEditViewModel;

import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

/**
 * Content of the navigation graph's composable routes; routeIndex selects which route is drawn.
 * Callbacks are remembered in the composer and rebuilt only when their inputs change.
 */
public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 15 each have
     * their own branch. Every other value, negative ones included, falls to the default branch.
     * The window size class constructor always stores 16, so an instance built that way never
     * reaches a numbered branch.
     */
    public final int routeIndex;
    /**
     * Shared by every route: each branch passes it as the first argument of its screen call.
     * Branches 0, 1, 2, 6, 7, 8 and 9 also use it as a remember key, so a different instance
     * rebuilds their callbacks on the next draw.
     */
    public final WorkoutViewModel workoutViewModel;

    /**
     * Holds an AppNavigator for routes 0–15 and the window size class for the default route. It is
     * typed Object because the two constructors store different kinds, and each branch casts it
     * back to the kind it expects.
     */
    public final Object navTarget;

    /**
     * Read with getValue in every branch and cast to WorkoutUiState, so it must hold that type. It
     * is read again on each invoke rather than copied into a field, so each draw passes the value
     * current at that moment.
     */
    public final ObservableState uiState;

    /**
     * For routes 0–15, which cast navTarget to AppNavigator. Any other index reaches the default
     * branch, where the cast to the window size class fails.
     */
    public NavRouteContent(WorkoutViewModel workoutViewModel, AppNavigator appNavigator, ObservableState state, int routeIndex) {
        // Nothing is validated here. A null state fails at the first uiState.getValue call in
        // invoke. A null navigator passes its cast without error and is handed on to the callbacks
        // that capture it.
        this.routeIndex = routeIndex;
        this.workoutViewModel = workoutViewModel;
        this.navTarget = appNavigator;
        this.uiState = state;
    }

    /**
     * Always sets routeIndex to 16, so invoke takes the default branch. That is the only branch
     * that casts navTarget to the window size class.
     */
    public NavRouteContent(Y.b_2 windowSizeClass, WorkoutViewModel workoutViewModel, ObservableState state) {
        this.routeIndex = 16;
        // A null value here also passes the default branch's cast, since casting null never
        // throws.
        this.navTarget = windowSizeClass;
        this.workoutViewModel = workoutViewModel;
        this.uiState = state;
    }

    /**
     * Function4 delivers all four arguments as Object. Every branch casts first, second and third
     * before doing anything else. Every branch returns Unit.INSTANCE, so the caller gets no
     * result. The effects are the groups and slots written to the composer and the screen that is
     * drawn.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each case stands alone: it re-casts the arguments, builds its own modifier, and opens
        // and closes its own groups. Any change to a branch must keep each startGroup matched by
        // an endGroup(false) before its return.
        switch (routeIndex) {
            case 0: {
                // The arguments are cast up front. first and second must be the scope and the
                // back stack entry, and third the composer. Any other type throws before anything
                // is drawn.
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                // A null argument survives the cast above, so these checks are what reject null.
                // For example, a null scope passes the cast to NavBackStackScope and then fails
                // here, reporting the name $this$composable.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Read once and reused for the screen call, so the whole screen sees a single
                // state value for this draw.
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                // Full width (fraction 1.0) plus medium padding read from the dimen resource.
                // dimensionResource takes the composer, so this modifier can only be built during
                // a draw, not at construction.
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // The constant integer key lets the composer match this group, and the callback
                // stored in it, to the same slot on each draw. Changing the key makes the stored
                // callback unreachable, so a new one is built.
                composer.startGroup(2011089166);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                // Returns what this slot held after the previous draw, or the Empty marker if
                // nothing has been stored yet.
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // For example, on the first draw cached is Empty, so a new ListItemLambda is
                // stored. On the next draw with the same view model, changed is false and cached
                // is that instance, so it is reused. After the view model is replaced, changed is
                // true and a fresh instance overwrites the slot.
                if (viewModelChanged || cached == empty) {
                    cached = new ListItemLambda(viewModel, 0);
                    composer.updateRememberedValue(cached);
                }
                // The slot returns Object, so it is cast back to the callback type the screen
                // expects.
                G4.a_2 deleteTrainingPlan = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2011093121);
                // HostNavigateAction captures both values, so both are keys. The non-short-circuit
                // | makes both changed calls run on every draw. With ||, the navigator check would
                // be skipped whenever the view model had changed, and the recorded inputs would
                // fall out of step with the calls.
                boolean changed = composer.changed(viewModel) | composer.changed(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 0);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToManageTrainingPlans = (G4.a_2) cached;
                composer.endGroup(false);
                // deleteTrainingPlan captures only the view model, while
                // returnToManageTrainingPlans captures the navigator as well. Each one is
                // therefore rebuilt only when its own captured values change.
                ScreenPages.twoActionPage(this.workoutViewModel, value, deleteTrainingPlan, returnToManageTrainingPlans, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                // Unlike the other routes, this padding comes from paddingPreset with a fixed
                // argument instead of a dimen resource, so building it does not need the composer.
                n0.t_2 modifier = PaddingModifiers.paddingPreset(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 2);
                composer.startGroup(2011112515);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                AppNavigator navigator = (AppNavigator) navTarget;
                boolean changed = viewModelChanged | composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    // TrainingNavAction captures the view model and the navigator. Route 2 builds
                    // the same class with 2 in place of 0.
                    cached = new TrainingNavAction(viewModel, navigator, 0);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 selectExercise = (G4.c_2) cached;
                composer.endGroup(false);
                // The NavigateAction here is built inline and not remembered. A new instance is
                // created each time this branch runs, while selectExercise lasts across draws
                // until one of its keys changes.
                ScreenPanels.argActionPanel(this.workoutViewModel, value, selectExercise, new NavigateAction(16, navigator), modifier, composer, 3072);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011197533);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                AppNavigator navigator = (AppNavigator) navTarget;
                boolean changed = viewModelChanged | composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerCompanion.Empty) {
                    // Same pattern as route 1, keyed on both the view model and the navigator.
                    // This route has only this one callback and no inline action.
                    cached = new TrainingNavAction(viewModel, navigator, 2);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 selectTrainingPlan = (G4.c_2) cached;
                composer.endGroup(false);
                k0_2.f(this.workoutViewModel, value, selectTrainingPlan, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.arguments();
                if (arguments != null) {
                    arguments.getInt("trainingId");
                }
                // This route's details view model is looked up here instead of coming from a
                // field. It uses the shared factory from ViewModelFactories and the
                // ViewModelStoreOwner that the composition supplies at this point.
                ViewModelProvider.Factory factory = ViewModelFactories.FACTORY;
                ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
                // Without an owner there is no store to hold the view model, so the branch throws
                // before anything is drawn or any group is opened.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The class is passed as a Kotlin class object from Reflection, and the returned
                // Object is cast back to TrainingDetailsViewModel.
                TrainingDetailsViewModel trainingDetailsViewModel = (TrainingDetailsViewModel) ViewModelProviderHelper.viewModel(owner, Reflection.getOrCreateKotlinClass(TrainingDetailsViewModel.class), factory, extras);
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011322845);
                // NavigateAction captures only the navigator, so only it is a key. A change of
                // view model leaves navigateUp as it was.
                boolean navigatorChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (navigatorChanged || cached == ComposerCompanion.Empty) {
                    cached = new NavigateAction(14, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                // trainingDetailsViewModel is passed straight through on each draw. It is not held
                // in a composer slot here.
                k0_2.j(this.workoutViewModel, value, trainingDetailsViewModel, navigateUp, modifier, composer, 512);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011337799);
                AppNavigator navigator = (AppNavigator) navTarget;
                // The first callback depends only on navigator. The second one gets its own group
                // key through the nextGroupChanged call below.
                boolean navigatorChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (navigatorChanged || cached == empty) {
                    // Same class and index as the inline action in route 1, but here it is stored
                    // in a slot and reused across draws.
                    cached = new NavigateAction(16, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openAddExercises = (G4.a_2) cached;
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2011342384, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // DetailRouteAction with 3 captures only the navigator, which is the one value
                    // nextGroupChanged checks above.
                    cached = new DetailRouteAction(3, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.c_2 openExerciseSets = (G4.c_2) cached;
                composer.endGroup(false);
                // The argument order differs from the other screens: the integer comes first, then
                // the two callbacks, and the modifier comes last.
                l0_2.H(0, openAddExercises, openExerciseSets, value, this.workoutViewModel, composer, modifier);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.arguments();
                if (arguments != null) {
                    arguments.getInt("weightId");
                }
                // Same owner lookup and missing-owner exception as route 3, here resolving a
                // WeightEditViewModel with the same shared factory.
                ViewModelProvider.Factory factory = ViewModelFactories.FACTORY;
                ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                WeightEditViewModel weightEditViewModel = (WeightEditViewModel) ViewModelProviderHelper.viewModel(owner, Reflection.getOrCreateKotlinClass(WeightEditViewModel.class), factory, extras);
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011449501);
                boolean navigatorChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (navigatorChanged || cached == ComposerCompanion.Empty) {
                    // NavigateAction with 24 captures only the navigator, so the view model is not
                    // a key.
                    cached = new NavigateAction(24, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                ScreenPanels.weightEditPanel(this.workoutViewModel, value, weightEditViewModel, navigateUp, modifier, composer, 512);
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011586985);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // Mirrors route 0. ListItemLambda with 2 is keyed on the view model, then
                // HostNavigateAction with 3 is keyed on both the view model and the navigator in
                // its own group.
                if (viewModelChanged || cached == empty) {
                    cached = new ListItemLambda(viewModel, 2);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 deleteAccount = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2011590908);
                boolean changed = composer.changed(viewModel) | composer.changed(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 3);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToIntro = (G4.a_2) cached;
                composer.endGroup(false);
                Screens.twoActionScreen(this.workoutViewModel, value, deleteAccount, returnToIntro, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011612041);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (viewModelChanged || cached == empty) {
                    cached = new ListItemLambda(viewModel, 3);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 deleteProfile = (G4.a_2) cached;
                // The second callback has no startGroup of its own. nextGroupChanged takes its key
                // and reports on the navigator, and changed(viewModel) is joined with | so it
                // still runs on every draw.
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2011615832, navigator) | composer.changed(viewModel);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // This constructor takes the navigator first and no integer, unlike the
                    // three-argument HostNavigateAction used in the other routes.
                    cached = new HostNavigateAction(navigator, viewModel);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                Screens.navigatorActionScreen(this.workoutViewModel, value, deleteProfile, returnToSelectProfile, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                // Three callbacks: two in explicit groups keyed on the view model and the
                // navigator, and a third keyed on the navigator alone through nextGroupChanged.
                composer.startGroup(2011640936);
                WorkoutViewModel viewModel = this.workoutViewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                AppNavigator navigator = (AppNavigator) navTarget;
                boolean changed = viewModelChanged | composer.changed(navigator);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 5);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openChangePassword = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2011648072);
                // changed is reassigned here, not combined with the earlier result, so the second
                // callback depends only on its own two checks.
                changed = composer.changed(viewModel) | composer.changed(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 6);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openChangeUserName = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011635784, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // NavigateAction2 captures only the navigator, so a new view model keeps
                    // openDeleteAccount as it is.
                    cached = new NavigateAction2(5, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openDeleteAccount = (G4.a_2) cached;
                composer.endGroup(false);
                ScreenViews.threeActionView(this.workoutViewModel, value, openChangePassword, openChangeUserName, openDeleteAccount, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011715595);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // No keys: EmptyLambda captures nothing from this instance. It is built only when
                // the slot still holds Empty, which happens on the first draw, and is reused from
                // then on.
                if (cached == empty) {
                    cached = new EmptyLambda(10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 noAction = (G4.a_2) cached;
                composer.endGroup(false);
                composer.startGroup(2011719634);
                WorkoutViewModel viewModel = this.workoutViewModel;
                // Both values are checked with | so both changed calls run on each draw, whatever
                // the first one returns.
                boolean changed = composer.changed(viewModel) | composer.changed(navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostNavigateAction(viewModel, navigator, 9);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 returnToLogin = (G4.a_2) cached;
                composer.endGroup(false);
                // noAction never changes after the first draw. Only returnToLogin is rebuilt, when
                // the view model or navigator changes.
                Screens.staticActionScreen(this.workoutViewModel, value, noAction, returnToLogin, modifier, composer, 384);
                return Unit.INSTANCE;
            }
            case 10: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011741341);
                AppNavigator navigator = (AppNavigator) navTarget;
                // Only the navigator is captured, so a different view model does not rebuild
                // navigateUp.
                boolean navigatorChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (navigatorChanged || cached == ComposerCompanion.Empty) {
                    cached = new NavigateAction2(6, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                Screens.singleActionScreen(this.workoutViewModel, value, navigateUp, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011755581);
                AppNavigator navigator = (AppNavigator) navTarget;
                boolean navigatorChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                // Same pattern as route 10, with index 7. The view model reaches the screen
                // directly and is not a key.
                if (navigatorChanged || cached == ComposerCompanion.Empty) {
                    cached = new NavigateAction2(7, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 navigateUp = (G4.a_2) cached;
                composer.endGroup(false);
                MoreScreens.singleActionPage(this.workoutViewModel, value, navigateUp, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2010956150);
                // Routes 12 to 15 start with the key-free EmptyLambda, followed by navigator-keyed
                // NavigateAction2 callbacks, each under its own key supplied to nextGroupChanged.
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (cached == empty) {
                    cached = new EmptyLambda(10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 noAction = (G4.a_2) cached;
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2010958379, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(12, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openCreateProfileSex = (G4.a_2) cached;
                // changed is reassigned from the second nextGroupChanged, so openSelectProfile
                // depends only on the navigator recorded under its own key.
                changed = HashHelper.nextGroupChanged(composer, false, 2010963168, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(13, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                // This screen call takes two trailing integers, while the other screen calls take
                // one.
                WorkoutUiUtils.profileNameScreen(this.workoutViewModel, value, noAction, openCreateProfileSex, openSelectProfile, modifier, composer, 384, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2010981559);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (cached == empty) {
                    cached = new EmptyLambda(10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 noAction = (G4.a_2) cached;
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2010983824, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(14, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openCreateProfileBirthday = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2010988768, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Same structure as route 12, with NavigateAction2 indices 14 and 15 in place
                    // of 12 and 13.
                    cached = new NavigateAction2(15, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                ScreenViews.listActionView(this.workoutViewModel, value, noAction, openCreateProfileBirthday, openSelectProfile, modifier, composer, 384);
                return Unit.INSTANCE;
            }
            case 14: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011007479);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (cached == empty) {
                    cached = new EmptyLambda(10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 noAction = (G4.a_2) cached;
                // The same layout again. Only the group keys and the NavigateAction2 indices
                // differ from the previous two routes.
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2011009742, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(16, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openCreateProfileHeight = (G4.a_2) cached;
                changed = HashHelper.nextGroupChanged(composer, false, 2011014624, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new NavigateAction2(17, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                MoreScreens.threeActionPage(this.workoutViewModel, value, noAction, openCreateProfileHeight, openSelectProfile, modifier, composer, 384);
                return Unit.INSTANCE;
            }
            case 15: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                AppNavigator navigator = (AppNavigator) navTarget;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                n0.t_2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), WorkoutUiUtils.dimensionResource(R.dimen.padding_medium, composer));
                composer.startGroup(2011033207);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (cached == empty) {
                    cached = new EmptyLambda(10);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 noAction = (G4.a_2) cached;
                boolean changed = HashHelper.nextGroupChanged(composer, false, 2011035392, navigator);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Only one navigator-keyed callback follows the key-free one here, so this
                    // screen receives two callbacks instead of three.
                    cached = new NavigateAction2(18, navigator);
                    composer.updateRememberedValue(cached);
                }
                G4.a_2 openSelectProfile = (G4.a_2) cached;
                composer.endGroup(false);
                ScreenForms.twoActionForm(this.workoutViewModel, value, noAction, openSelectProfile, modifier, composer, 384);
                return Unit.INSTANCE;
            }
            // Any routeIndex outside 0–15 lands here, including the 16 set by the window size class
            // constructor. navTarget is cast to the window size class, so an instance built with
            // the AppNavigator constructor and such an index throws ClassCastException on its
            // first draw.
            default: {
                NavBackStackScope scope = (NavBackStackScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutUiState value = (WorkoutUiState) uiState.getValue();
                // No fillWidth and padding_small instead of padding_medium, so this route's
                // modifier only adds padding.
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, WorkoutUiUtils.dimensionResource(R.dimen.padding_small, composer));
                // This route builds no callbacks, so it opens no groups and uses no composer slots
                // here. navTarget is the first argument after the cast.
                l0_2.C((Y.b_2) this.navTarget, this.workoutViewModel, value, modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
