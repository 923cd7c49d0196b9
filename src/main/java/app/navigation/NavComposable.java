package app.navigation;

import composeutil.HashHelper;

import lang.ClassReferences;
import lang.Intrinsics;

import app.training.WorkoutUiState;

import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateFlow;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;
import androidx.datastore.preferences.protobuf.l0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.training.sync.TeViewModel;
import app.training.sync.TrainingDetailsViewModel;

import navhost.AppNavigator;
import navhost.BackStackEntry;

import ui.ModifierCompanion;

import core.Unit;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import scope.NavBackStackScope;


import functions.Function4;

import helpers.AutofillUtils;
import helpers.ViewModelProviderHelper;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.ViewModelFactory;
import viewmodelextras.EmptyCreationExtras;

import viewmodelcompose.LocalStoreOwnerProvider;

import routes.RouteArgs;

import app.ui.TaskLambda;

import cards.CardHelper;

import app.workout.ui.WorkoutScreens;
import app.workout.ui2.WorkoutUiUtils;
import app.workout.util.AppUtils;
import app.workout.ui3.UiHelpers;

/**
 * Renders one navigation destination per instance, chosen by kind when it is built; every case
 * reads the current ui state, remembers its callbacks in the composer, then calls the screen.
 */
public final class NavComposable implements Function4 {

    public final int kind;

    public final Y.b_2 actions;
    public final WorkoutViewModel host;
    public final AppNavigator navigator;
    public final MutableStateFlow uiState;

    /**
     * Each case keys its remembered callbacks on host and navigator, so the same instances need to
     * be passed on later calls for those callbacks to be reused.
     */
    public NavComposable(Y.b_2 actions, WorkoutViewModel host, AppNavigator navigator, MutableStateFlow uiState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.host = host;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    /**
     * Arguments are the nav scope, the back stack entry, the composer and a Number; a wrong type
     * throws ClassCastException and a null scope or entry throws before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each kind renders one navigation destination; callbacks are remembered per composer group.
        switch (this.kind) {
            // Case 0: the remembered callback captures both host and navigator, so both are its
            // keys.
            case 0: {
                NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Throws with the parameter name if the scope is null.
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                WorkoutUiState value = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp = WorkoutUiUtils.dimensionResource(2131165338, composer);
                n0.t_2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp);
                // Group keys like this must stay constant and unique within the function; changing
                // one drops every value remembered under it on the next composition.
                composer.startGroup(2011131555);
                WorkoutViewModel workoutViewModel = this.host;
                boolean changed = composer.changedInstance(workoutViewModel);
                AppNavigator appNavigator = this.navigator;
                // Uses | rather than || so the navigator check always runs; a short-circuit would
                // skip recording that key and shift which slot is read on later compositions.
                boolean changed1 = changed | composer.changedInstance(appNavigator);
                Object cachedObj2 = composer.rememberedValue();
                // Rebuilds the callback when a key changed or on first composition, when the slot
                // still holds the empty marker; otherwise the stored instance is reused and the
                // screen sees a stable callback.
                if (changed1 || cachedObj2 == ComposerEmpty.EMPTY) {
                    cachedObj2 = new TrainingNavAction(workoutViewModel, appNavigator, 1);
                    composer.updateRememberedValue(cachedObj2);
                }
                G4.c_2 function2 = (G4.c_2) cachedObj2;
                // Every startGroup needs its endGroup before the screen call; returning or
                // throwing in between would leave the composer's groups unbalanced.
                composer.endGroup(false);
                AppUtils.EditScreen(this.actions, this.host, value, function2, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Case 1: six callbacks depend only on the navigator, each remembered in its own group
            // so they stay in a fixed slot order.
            case 1: {
                NavBackStackScope navBackStackScope2 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope2);
                Intrinsics.checkNotNullParameter("it", backStackEntry2);
                WorkoutUiState value2 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp2 = WorkoutUiUtils.dimensionResource(2131165338, composer2);
                n0.t_2 modifier2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp2);
                composer2.startGroup(2011156366);
                AppNavigator appNavigator2 = this.navigator;
                boolean changed2 = composer2.changedInstance(appNavigator2);
                Object cachedObj3 = composer2.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (changed2 || cachedObj3 == emptyMarker) {
                    cachedObj3 = new NavigateAction(5, appNavigator2);
                    composer2.updateRememberedValue(cachedObj3);
                }
                G4.a_2 function0 = (G4.a_2) cachedObj3;
                // Opens the next group with this key and returns whether the navigator changed;
                // the callbacks must keep this order, because reordering them moves each one into
                // another's slot.
                boolean changed3 = HashHelper.nextGroupChanged(composer2, false, 2011151267, appNavigator2);
                Object cachedObj4 = composer2.rememberedValue();
                if (changed3 || cachedObj4 == emptyMarker) {
                    cachedObj4 = new NavigateAction(6, appNavigator2);
                    composer2.updateRememberedValue(cachedObj4);
                }
                G4.a_2 function02 = (G4.a_2) cachedObj4;
                boolean changed4 = HashHelper.nextGroupChanged(composer2, false, 2011161608, appNavigator2);
                Object cachedObj5 = composer2.rememberedValue();
                if (changed4 || cachedObj5 == emptyMarker) {
                    cachedObj5 = new NavigateAction(7, appNavigator2);
                    composer2.updateRememberedValue(cachedObj5);
                }
                G4.a_2 function03 = (G4.a_2) cachedObj5;
                boolean changed5 = HashHelper.nextGroupChanged(composer2, false, 2011166696, appNavigator2);
                Object cachedObj6 = composer2.rememberedValue();
                if (changed5 || cachedObj6 == emptyMarker) {
                    cachedObj6 = new NavigateAction(8, appNavigator2);
                    composer2.updateRememberedValue(cachedObj6);
                }
                G4.a_2 function04 = (G4.a_2) cachedObj6;
                boolean changed6 = HashHelper.nextGroupChanged(composer2, false, 2011171776, appNavigator2);
                Object cachedObj7 = composer2.rememberedValue();
                if (changed6 || cachedObj7 == emptyMarker) {
                    cachedObj7 = new NavigateAction(9, appNavigator2);
                    composer2.updateRememberedValue(cachedObj7);
                }
                G4.a_2 function05 = (G4.a_2) cachedObj7;
                boolean changed7 = HashHelper.nextGroupChanged(composer2, false, 2011177229, appNavigator2);
                Object cachedObj8 = composer2.rememberedValue();
                if (changed7 || cachedObj8 == emptyMarker) {
                    cachedObj8 = new DetailRouteAction(0, appNavigator2);
                    composer2.updateRememberedValue(cachedObj8);
                }
                G4.c_2 function22 = (G4.c_2) cachedObj8;
                composer2.endGroup(false);
                // The callbacks are passed positionally, so their order must match what
                // WorkoutContent expects.
                WorkoutUiUtils.profileHomeScreen(0, function0, function02, function03, function04, function05, function22, value2, this.host, this.actions, composer2, modifier2);
                return Unit.INSTANCE;
            }
            // Case 2: a single navigator-keyed callback for a screen drawn by l0_2.Q.
            case 2: {
                NavBackStackScope navBackStackScope3 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope3);
                Intrinsics.checkNotNullParameter("it", backStackEntry3);
                WorkoutUiState value3 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp3 = WorkoutUiUtils.dimensionResource(2131165338, composer3);
                n0.t_2 modifier3 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp3);
                composer3.startGroup(2011217069);
                AppNavigator appNavigator8 = this.navigator;
                boolean changed10 = composer3.changedInstance(appNavigator8);
                Object cachedObj9 = composer3.rememberedValue();
                if (changed10 || cachedObj9 == ComposerEmpty.EMPTY) {
                    cachedObj9 = new DetailRouteAction(1, appNavigator8);
                    composer3.updateRememberedValue(cachedObj9);
                }
                G4.c_2 function23 = (G4.c_2) cachedObj9;
                composer3.endGroup(false);
                l0_2.Q(this.actions, this.host, value3, function23, modifier3, composer3, 0);
                return Unit.INSTANCE;
            }
            // Case 3: reads the training id from the route arguments and gets its own view model
            // before building callbacks.
            case 3: {
                NavBackStackScope navBackStackScope4 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope4);
                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry4);
                BaseBundle bundle2 = backStackEntry4.getArguments();
                // With no arguments bundle the id falls back to 0, and getInt also returns 0 when
                // the key is absent, so a missing id looks the same as id 0.
                int trainingId = bundle2 != null ? bundle2.getInt("trainingId") : 0;
                ViewModelFactory creationExtrasKey = ViewModelFactories.FACTORY;
                ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer4);
                // Composition fails here if no store owner is provided; nothing below can run
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it offers them and empty extras
                // otherwise, so the factory registry may see no extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Fetched from the owner's store, so recompositions with the same owner get the
                // same view model instance.
                TrainingDetailsViewModel trainingDetailsViewModel = (TrainingDetailsViewModel) ViewModelProviderHelper.viewModel(owner, ClassReferences.kotlinClass(TrainingDetailsViewModel.class), creationExtrasKey, creationExtras);
                WorkoutUiState value4 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp4 = WorkoutUiUtils.dimensionResource(2131165338, composer4);
                n0.t_2 modifier4 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp4);
                composer4.startGroup(2011255261);
                AppNavigator appNavigator9 = this.navigator;
                boolean changed11 = composer4.changedInstance(appNavigator9);
                Object cachedObj10 = composer4.rememberedValue();
                EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                if (changed11 || cachedObj10 == emptyMarker3) {
                    cachedObj10 = new NavigateAction(10, appNavigator9);
                    composer4.updateRememberedValue(cachedObj10);
                }
                G4.a_2 function06 = (G4.a_2) cachedObj10;
                boolean changed12 = HashHelper.nextGroupChanged(composer4, false, 2011257991, appNavigator9);
                Object cachedObj11 = composer4.rememberedValue();
                if (changed12 || cachedObj11 == emptyMarker3) {
                    cachedObj11 = new NavigateAction(11, appNavigator9);
                    composer4.updateRememberedValue(cachedObj11);
                }
                G4.a_2 function07 = (G4.a_2) cachedObj11;
                composer4.endGroup(false);
                // This callback captures trainingId, so the id is one of its keys; without it,
                // navigating to another training would keep a callback bound to the old id.
                composer4.startGroup(2011267862);
                // changedInt compares the int by value, while the navigator is compared by
                // instance.
                boolean changed13 = composer4.changedInt(trainingId) | composer4.changedInstance(appNavigator9);
                Object cachedObj12 = composer4.rememberedValue();
                if (changed13 || cachedObj12 == emptyMarker3) {
                    cachedObj12 = new RouteArgs(trainingId, appNavigator9);
                    composer4.updateRememberedValue(cachedObj12);
                }
                G4.a_2 function08 = (G4.a_2) cachedObj12;
                boolean changed14 = HashHelper.nextGroupChanged(composer4, false, 2011275063, appNavigator9);
                Object cachedObj13 = composer4.rememberedValue();
                if (changed14 || cachedObj13 == emptyMarker3) {
                    cachedObj13 = new NavigateAction(12, appNavigator9);
                    composer4.updateRememberedValue(cachedObj13);
                }
                G4.a_2 function09 = (G4.a_2) cachedObj13;
                boolean changed15 = HashHelper.nextGroupChanged(composer4, false, 2011280608, appNavigator9);
                Object cachedObj14 = composer4.rememberedValue();
                if (changed15 || cachedObj14 == emptyMarker3) {
                    cachedObj14 = new NavigateAction(13, appNavigator9);
                    composer4.updateRememberedValue(cachedObj14);
                }
                G4.a_2 function010 = (G4.a_2) cachedObj14;
                boolean changed16 = HashHelper.nextGroupChanged(composer4, false, 2011285968, appNavigator9);
                Object cachedObj15 = composer4.rememberedValue();
                if (changed16 || cachedObj15 == emptyMarker3) {
                    cachedObj15 = new DetailRouteAction(2, appNavigator9);
                    composer4.updateRememberedValue(cachedObj15);
                }
                G4.c_2 function24 = (G4.c_2) cachedObj15;
                composer4.endGroup(false);
                // The screen takes the training view model as well as the shared host and state.
                AppUtils.TrainingDetailsScreen(this.actions, this.host, value4, trainingDetailsViewModel, function06, function07, function08, function09, function010, function24, modifier4, composer4, 4096);
                return Unit.INSTANCE;
            }
            // Case 4: fills the whole screen instead of applying the padding dimension the other
            // cases use.
            case 4: {
                NavBackStackScope navBackStackScope5 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope5);
                Intrinsics.checkNotNullParameter("it", backStackEntry5);
                WorkoutUiState value5 = (WorkoutUiState) this.uiState.getValue();
                n0.t_2 modifier5 = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                // Four navigator-only callbacks, remembered in fixed order within this group
                // chain.
                composer5.startGroup(2010801705);
                AppNavigator appNavigator15 = this.navigator;
                boolean changed17 = composer5.changedInstance(appNavigator15);
                Object cachedObj16 = composer5.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerEmpty.EMPTY;
                if (changed17 || cachedObj16 == emptyMarker4) {
                    cachedObj16 = new NavigateAction(1, appNavigator15);
                    composer5.updateRememberedValue(cachedObj16);
                }
                G4.a_2 function011 = (G4.a_2) cachedObj16;
                boolean changed18 = HashHelper.nextGroupChanged(composer5, false, 2010806529, appNavigator15);
                Object cachedObj17 = composer5.rememberedValue();
                if (changed18 || cachedObj17 == emptyMarker4) {
                    cachedObj17 = new NavigateAction(2, appNavigator15);
                    composer5.updateRememberedValue(cachedObj17);
                }
                G4.a_2 function012 = (G4.a_2) cachedObj17;
                boolean changed19 = HashHelper.nextGroupChanged(composer5, false, 2010811136, appNavigator15);
                Object cachedObj18 = composer5.rememberedValue();
                if (changed19 || cachedObj18 == emptyMarker4) {
                    cachedObj18 = new NavigateAction(3, appNavigator15);
                    composer5.updateRememberedValue(cachedObj18);
                }
                G4.a_2 function013 = (G4.a_2) cachedObj18;
                boolean changed20 = HashHelper.nextGroupChanged(composer5, false, 2010815778, appNavigator15);
                Object cachedObj19 = composer5.rememberedValue();
                if (changed20 || cachedObj19 == emptyMarker4) {
                    cachedObj19 = new NavigateAction(4, appNavigator15);
                    composer5.updateRememberedValue(cachedObj19);
                }
                G4.a_2 function014 = (G4.a_2) cachedObj19;
                composer5.endGroup(false);
                AutofillUtils.MenuScreen(this.actions, this.host, value5, function011, function012, function013, function014, modifier5, composer5, 12582912);
                return Unit.INSTANCE;
            }
            // Case 5: same layout of six callbacks as case 1, with different navigation actions
            // and l0_2.V as the screen.
            case 5: {
                NavBackStackScope navBackStackScope6 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope6);
                Intrinsics.checkNotNullParameter("it", backStackEntry6);
                WorkoutUiState value6 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp5 = WorkoutUiUtils.dimensionResource(2131165338, composer6);
                n0.t_2 modifier6 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp5);
                composer6.startGroup(2011372652);
                AppNavigator appNavigator19 = this.navigator;
                boolean changed21 = composer6.changedInstance(appNavigator19);
                Object cachedObj20 = composer6.rememberedValue();
                EmptyMarker emptyMarker5 = ComposerEmpty.EMPTY;
                if (changed21 || cachedObj20 == emptyMarker5) {
                    cachedObj20 = new NavigateAction(17, appNavigator19);
                    composer6.updateRememberedValue(cachedObj20);
                }
                G4.a_2 function015 = (G4.a_2) cachedObj20;
                // The group keys here are not in ascending order; that does not matter, but each
                // must keep its place in the chain.
                boolean changed22 = HashHelper.nextGroupChanged(composer6, false, 2011362846, appNavigator19);
                Object cachedObj21 = composer6.rememberedValue();
                if (changed22 || cachedObj21 == emptyMarker5) {
                    cachedObj21 = new NavigateAction(18, appNavigator19);
                    composer6.updateRememberedValue(cachedObj21);
                }
                G4.a_2 function016 = (G4.a_2) cachedObj21;
                boolean changed23 = HashHelper.nextGroupChanged(composer6, false, 2011367526, appNavigator19);
                Object cachedObj22 = composer6.rememberedValue();
                if (changed23 || cachedObj22 == emptyMarker5) {
                    cachedObj22 = new NavigateAction(19, appNavigator19);
                    composer6.updateRememberedValue(cachedObj22);
                }
                G4.a_2 function017 = (G4.a_2) cachedObj22;
                boolean changed24 = HashHelper.nextGroupChanged(composer6, false, 2011377559, appNavigator19);
                Object cachedObj23 = composer6.rememberedValue();
                if (changed24 || cachedObj23 == emptyMarker5) {
                    cachedObj23 = new NavigateAction(20, appNavigator19);
                    composer6.updateRememberedValue(cachedObj23);
                }
                G4.a_2 function018 = (G4.a_2) cachedObj23;
                boolean changed25 = HashHelper.nextGroupChanged(composer6, false, 2011383104, appNavigator19);
                Object cachedObj24 = composer6.rememberedValue();
                if (changed25 || cachedObj24 == emptyMarker5) {
                    cachedObj24 = new NavigateAction(21, appNavigator19);
                    composer6.updateRememberedValue(cachedObj24);
                }
                G4.a_2 function019 = (G4.a_2) cachedObj24;
                boolean changed26 = HashHelper.nextGroupChanged(composer6, false, 2011388493, appNavigator19);
                Object cachedObj25 = composer6.rememberedValue();
                if (changed26 || cachedObj25 == emptyMarker5) {
                    cachedObj25 = new DetailRouteAction(4, appNavigator19);
                    composer6.updateRememberedValue(cachedObj25);
                }
                G4.c_2 function25 = (G4.c_2) cachedObj25;
                composer6.endGroup(false);
                l0_2.V(0, function015, function016, function017, function018, function019, function25, value6, this.host, this.actions, composer6, modifier6);
                return Unit.INSTANCE;
            }
            // Case 6: callbacks are remembered before the padding is computed; the padding uses a
            // different dimension resource from most cases.
            case 6: {
                NavBackStackScope navBackStackScope7 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope7);
                Intrinsics.checkNotNullParameter("it", backStackEntry7);
                WorkoutUiState value7 = (WorkoutUiState) this.uiState.getValue();
                composer7.startGroup(2011408855);
                AppNavigator appNavigator25 = this.navigator;
                boolean changed27 = composer7.changedInstance(appNavigator25);
                Object cachedObj26 = composer7.rememberedValue();
                EmptyMarker emptyMarker6 = ComposerEmpty.EMPTY;
                if (changed27 || cachedObj26 == emptyMarker6) {
                    cachedObj26 = new NavigateAction(22, appNavigator25);
                    composer7.updateRememberedValue(cachedObj26);
                }
                G4.a_2 function020 = (G4.a_2) cachedObj26;
                boolean changed28 = HashHelper.nextGroupChanged(composer7, false, 2011414400, appNavigator25);
                Object cachedObj27 = composer7.rememberedValue();
                if (changed28 || cachedObj27 == emptyMarker6) {
                    cachedObj27 = new NavigateAction(23, appNavigator25);
                    composer7.updateRememberedValue(cachedObj27);
                }
                G4.a_2 function021 = (G4.a_2) cachedObj27;
                // The padding lookup after endGroup sits outside any remembered group, so moving
                // it inside would not change caching but would change the group layout.
                composer7.endGroup(false);
                float dimenToDp6 = WorkoutUiUtils.dimensionResource(2131165339, composer7);
                n0.t_2 modifier7 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp6);
                AppUtils.ActionPairScreen(0, function020, function021, value7, this.host, this.actions, composer7, modifier7);
                return Unit.INSTANCE;
            }
            // Case 7: one navigator callback for a screen drawn by k0_2.m.
            case 7: {
                NavBackStackScope navBackStackScope8 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope8);
                Intrinsics.checkNotNullParameter("it", backStackEntry8);
                WorkoutUiState value8 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp7 = WorkoutUiUtils.dimensionResource(2131165338, composer8);
                n0.t_2 modifier8 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp7);
                composer8.startGroup(2011478333);
                AppNavigator appNavigator27 = this.navigator;
                boolean changed29 = composer8.changedInstance(appNavigator27);
                Object cachedObj28 = composer8.rememberedValue();
                if (changed29 || cachedObj28 == ComposerEmpty.EMPTY) {
                    cachedObj28 = new NavigateAction(25, appNavigator27);
                    composer8.updateRememberedValue(cachedObj28);
                }
                G4.a_2 function022 = (G4.a_2) cachedObj28;
                composer8.endGroup(false);
                k0_2.m(this.actions, this.host, value8, function022, modifier8, composer8, 0);
                return Unit.INSTANCE;
            }
            // Case 8: one navigator callback for a screen drawn by b0_2.c.
            case 8: {
                NavBackStackScope navBackStackScope9 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope9);
                Intrinsics.checkNotNullParameter("it", backStackEntry9);
                WorkoutUiState value9 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp8 = WorkoutUiUtils.dimensionResource(2131165338, composer9);
                n0.t_2 modifier9 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp8);
                composer9.startGroup(2011494826);
                AppNavigator appNavigator28 = this.navigator;
                boolean changed30 = composer9.changedInstance(appNavigator28);
                Object cachedObj29 = composer9.rememberedValue();
                if (changed30 || cachedObj29 == ComposerEmpty.EMPTY) {
                    cachedObj29 = new NavigateAction(26, appNavigator28);
                    composer9.updateRememberedValue(cachedObj29);
                }
                G4.a_2 function023 = (G4.a_2) cachedObj29;
                composer9.endGroup(false);
                b0_2.c(this.actions, this.host, value9, function023, modifier9, composer9, 0);
                return Unit.INSTANCE;
            }
            // Case 9: the first callback captures only the host, so only a host change rebuilds
            // it; the second captures only the navigator.
            case 9: {
                NavBackStackScope navBackStackScope10 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope10);
                Intrinsics.checkNotNullParameter("it", backStackEntry10);
                WorkoutUiState value10 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp9 = WorkoutUiUtils.dimensionResource(2131165338, composer10);
                n0.t_2 modifier10 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp9);
                composer10.startGroup(2010834153);
                WorkoutViewModel workoutViewModel5 = this.host;
                boolean changed31 = composer10.changedInstance(workoutViewModel5);
                Object cachedObj30 = composer10.rememberedValue();
                EmptyMarker emptyMarker7 = ComposerEmpty.EMPTY;
                if (changed31 || cachedObj30 == emptyMarker7) {
                    cachedObj30 = new ListItemLambda(workoutViewModel5, 1);
                    composer10.updateRememberedValue(cachedObj30);
                }
                G4.a_2 function024 = (G4.a_2) cachedObj30;
                AppNavigator appNavigator29 = this.navigator;
                boolean changed32 = HashHelper.nextGroupChanged(composer10, false, 2010837661, appNavigator29);
                Object cachedObj31 = composer10.rememberedValue();
                if (changed32 || cachedObj31 == emptyMarker7) {
                    cachedObj31 = new NavigateAction(15, appNavigator29);
                    composer10.updateRememberedValue(cachedObj31);
                }
                G4.a_2 function025 = (G4.a_2) cachedObj31;
                composer10.endGroup(false);
                CardHelper.CardScreen(0, function024, function025, value10, this.host, this.actions, composer10, modifier10);
                return Unit.INSTANCE;
            }
            // Case 10: gets its own view model from the store owner, with the same failure when no
            // owner is provided.
            case 10: {
                NavBackStackScope navBackStackScope11 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope11);
                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry11);
                BaseBundle bundle3 = backStackEntry11.getArguments();
                if (bundle3 != null) {
                    bundle3.getInt("teId");
                }
                ViewModelFactory creationExtrasKey2 = ViewModelFactories.FACTORY;
                ViewModelStoreOwner owner2 = LocalStoreOwnerProvider.current(composer11);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                TeViewModel teViewModel = (TeViewModel) ViewModelProviderHelper.viewModel(owner2, ClassReferences.kotlinClass(TeViewModel.class), creationExtrasKey2, creationExtras2);
                WorkoutUiState value11 = (WorkoutUiState) this.uiState.getValue();
                // Five navigator-only callbacks follow in a fixed chain; the screen takes no
                // modifier from here.
                composer11.startGroup(2011544485);
                AppNavigator appNavigator30 = this.navigator;
                boolean changed33 = composer11.changedInstance(appNavigator30);
                Object cachedObj32 = composer11.rememberedValue();
                EmptyMarker emptyMarker8 = ComposerEmpty.EMPTY;
                if (changed33 || cachedObj32 == emptyMarker8) {
                    cachedObj32 = new NavigateAction(29, appNavigator30);
                    composer11.updateRememberedValue(cachedObj32);
                }
                G4.a_2 function026 = (G4.a_2) cachedObj32;
                boolean changed34 = HashHelper.nextGroupChanged(composer11, false, 2011550845, appNavigator30);
                Object cachedObj33 = composer11.rememberedValue();
                if (changed34 || cachedObj33 == emptyMarker8) {
                    cachedObj33 = new NavigateAction2(0, appNavigator30);
                    composer11.updateRememberedValue(cachedObj33);
                }
                G4.a_2 function027 = (G4.a_2) cachedObj33;
                boolean changed35 = HashHelper.nextGroupChanged(composer11, false, 2011553642, appNavigator30);
                Object cachedObj34 = composer11.rememberedValue();
                if (changed35 || cachedObj34 == emptyMarker8) {
                    cachedObj34 = new NavigateAction2(1, appNavigator30);
                    composer11.updateRememberedValue(cachedObj34);
                }
                G4.a_2 function028 = (G4.a_2) cachedObj34;
                boolean changed36 = HashHelper.nextGroupChanged(composer11, false, 2011558487, appNavigator30);
                Object cachedObj35 = composer11.rememberedValue();
                if (changed36 || cachedObj35 == emptyMarker8) {
                    cachedObj35 = new NavigateAction2(2, appNavigator30);
                    composer11.updateRememberedValue(cachedObj35);
                }
                G4.a_2 function029 = (G4.a_2) cachedObj35;
                boolean changed37 = HashHelper.nextGroupChanged(composer11, false, 2011564032, appNavigator30);
                Object cachedObj36 = composer11.rememberedValue();
                if (changed37 || cachedObj36 == emptyMarker8) {
                    cachedObj36 = new NavigateAction2(3, appNavigator30);
                    composer11.updateRememberedValue(cachedObj36);
                }
                G4.a_2 function030 = (G4.a_2) cachedObj36;
                boolean changed38 = HashHelper.nextGroupChanged(composer11, false, 2011569600, appNavigator30);
                Object cachedObj37 = composer11.rememberedValue();
                if (changed38 || cachedObj37 == emptyMarker8) {
                    cachedObj37 = new NavigateAction2(4, appNavigator30);
                    composer11.updateRememberedValue(cachedObj37);
                }
                G4.a_2 function031 = (G4.a_2) cachedObj37;
                composer11.endGroup(false);
                // Passes the case's own view model next to the shared host and state.
                UiHelpers.TeScreen(this.actions, this.host, value11, teViewModel, function026, function027, function028, function029, function030, function031, composer11, 4096);
                return Unit.INSTANCE;
            }
            // Case 11: one callback that captures host and navigator, so both are keys.
            case 11: {
                NavBackStackScope navBackStackScope12 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope12);
                Intrinsics.checkNotNullParameter("it", backStackEntry12);
                WorkoutUiState value12 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp10 = WorkoutUiUtils.dimensionResource(2131165339, composer12);
                n0.t_2 modifier11 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp10);
                composer12.startGroup(2011668600);
                WorkoutViewModel workoutViewModel6 = this.host;
                boolean changed39 = composer12.changedInstance(workoutViewModel6);
                AppNavigator appNavigator36 = this.navigator;
                boolean changed40 = changed39 | composer12.changedInstance(appNavigator36);
                Object cachedObj38 = composer12.rememberedValue();
                if (changed40 || cachedObj38 == ComposerEmpty.EMPTY) {
                    cachedObj38 = new HostNavigateAction(workoutViewModel6, appNavigator36, 7);
                    composer12.updateRememberedValue(cachedObj38);
                }
                G4.a_2 function032 = (G4.a_2) cachedObj38;
                composer12.endGroup(false);
                WorkoutScreens.SingleActionScreen(this.actions, this.host, value12, function032, modifier11, composer12, 0);
                return Unit.INSTANCE;
            }
            // Case 12: same shape as case 11 with a different action variant and screen.
            case 12: {
                NavBackStackScope navBackStackScope13 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope13);
                Intrinsics.checkNotNullParameter("it", backStackEntry13);
                WorkoutUiState value13 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp11 = WorkoutUiUtils.dimensionResource(2131165339, composer13);
                n0.t_2 modifier12 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp11);
                composer13.startGroup(2011692600);
                WorkoutViewModel workoutViewModel3 = this.host;
                boolean changed41 = composer13.changedInstance(workoutViewModel3);
                AppNavigator appNavigator37 = this.navigator;
                boolean changed42 = changed41 | composer13.changedInstance(appNavigator37);
                Object cachedObj39 = composer13.rememberedValue();
                if (changed42 || cachedObj39 == ComposerEmpty.EMPTY) {
                    cachedObj39 = new HostNavigateAction(workoutViewModel3, appNavigator37, 8);
                    composer13.updateRememberedValue(cachedObj39);
                }
                G4.a_2 function033 = (G4.a_2) cachedObj39;
                composer13.endGroup(false);
                WorkoutUiUtils.emailScreen(this.actions, this.host, value13, function033, modifier12, composer13, 0);
                return Unit.INSTANCE;
            }
            // Case 13: one callback also captures the state holder, so the holder is one of its
            // keys.
            case 13: {
                NavBackStackScope navBackStackScope14 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry14 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope14);
                Intrinsics.checkNotNullParameter("it", backStackEntry14);
                // The holder and the value read from it are both kept; the value goes to the
                // screen, and the holder goes into the last callback.
                AnimatedValue animatedValue = this.uiState;
                WorkoutUiState value14 = (WorkoutUiState) animatedValue.getValue();
                float dimenToDp12 = WorkoutUiUtils.dimensionResource(2131165340, composer14);
                n0.t_2 modifier13 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp12);
                composer14.startGroup(2010865927);
                WorkoutViewModel workoutViewModel7 = this.host;
                boolean changed43 = composer14.changedInstance(workoutViewModel7);
                AppNavigator appNavigator38 = this.navigator;
                boolean changed44 = changed43 | composer14.changedInstance(appNavigator38);
                Object cachedObj40 = composer14.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (changed44 || cachedObj40 == emptyMarker) {
                    cachedObj40 = new HostNavigateAction(workoutViewModel7, appNavigator38, 1);
                    composer14.updateRememberedValue(cachedObj40);
                }
                G4.a_2 function034 = (G4.a_2) cachedObj40;
                composer14.endGroup(false);
                composer14.startGroup(2010872993);
                // Re-checks host and navigator in a new group; each group records its own keys, so
                // the checks from the previous group cannot be reused.
                boolean changed45 = composer14.changedInstance(workoutViewModel7) | composer14.changedInstance(appNavigator38);
                Object cachedObj41 = composer14.rememberedValue();
                if (changed45 || cachedObj41 == emptyMarker) {
                    cachedObj41 = new HostNavigateAction(workoutViewModel7, appNavigator38, 2);
                    composer14.updateRememberedValue(cachedObj41);
                }
                G4.a_2 function035 = (G4.a_2) cachedObj41;
                boolean changed46 = HashHelper.nextGroupChanged(composer14, false, 2010879584, appNavigator38);
                Object cachedObj42 = composer14.rememberedValue();
                if (changed46 || cachedObj42 == emptyMarker) {
                    cachedObj42 = new NavigateAction(27, appNavigator38);
                    composer14.updateRememberedValue(cachedObj42);
                }
                G4.a_2 function036 = (G4.a_2) cachedObj42;
                boolean changed47 = HashHelper.nextGroupChanged(composer14, false, 2010884226, appNavigator38);
                Object cachedObj43 = composer14.rememberedValue();
                if (changed47 || cachedObj43 == emptyMarker) {
                    cachedObj43 = new NavigateAction(28, appNavigator38);
                    composer14.updateRememberedValue(cachedObj43);
                }
                G4.a_2 function037 = (G4.a_2) cachedObj43;
                composer14.endGroup(false);
                composer14.startGroup(2010853337);
                // The state holder is compared with changed, meaning by equality, while navigator
                // and host are compared by instance; all three use | so each key is recorded.
                boolean changed48 = composer14.changed(animatedValue) | composer14.changedInstance(appNavigator38) | composer14.changedInstance(workoutViewModel7);
                Object cachedObj44 = composer14.rememberedValue();
                if (changed48 || cachedObj44 == emptyMarker) {
                    cachedObj44 = new TaskLambda(appNavigator38, workoutViewModel7, animatedValue, 2);
                    composer14.updateRememberedValue(cachedObj44);
                }
                G4.a_2 function038 = (G4.a_2) cachedObj44;
                composer14.endGroup(false);
                // Five callbacks are passed in the order they were remembered, with the
                // state-holder callback last.
                WorkoutScreens.ActionListScreen(this.actions, this.host, value14, function034, function035, function036, function037, function038, modifier13, composer14, 0);
                return Unit.INSTANCE;
            }
            // Case 14: mixes host-and-navigator callbacks with navigator-only ones across three
            // groups.
            case 14: {
                NavBackStackScope navBackStackScope15 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry15 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope15);
                Intrinsics.checkNotNullParameter("it", backStackEntry15);
                WorkoutUiState value15 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp13 = WorkoutUiUtils.dimensionResource(2131165338, composer15);
                n0.t_2 modifier14 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp13);
                composer15.startGroup(2010902489);
                WorkoutViewModel workoutViewModel9 = this.host;
                boolean changed49 = composer15.changedInstance(workoutViewModel9);
                AppNavigator appNavigator43 = this.navigator;
                boolean changed50 = changed49 | composer15.changedInstance(appNavigator43);
                Object cachedObj45 = composer15.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                if (changed50 || cachedObj45 == emptyMarker2) {
                    cachedObj45 = new HostNavigateAction(workoutViewModel9, appNavigator43, 10);
                    composer15.updateRememberedValue(cachedObj45);
                }
                G4.a_2 function039 = (G4.a_2) cachedObj45;
                composer15.endGroup(false);
                // This Function2 callback has its own group because it captures both host and
                // navigator.
                composer15.startGroup(2010917940);
                boolean changed51 = composer15.changedInstance(workoutViewModel9) | composer15.changedInstance(appNavigator43);
                Object cachedObj46 = composer15.rememberedValue();
                if (changed51 || cachedObj46 == emptyMarker2) {
                    cachedObj46 = new TrainingNavAction(workoutViewModel9, appNavigator43, 3);
                    composer15.updateRememberedValue(cachedObj46);
                }
                G4.c_2 function26 = (G4.c_2) cachedObj46;
                composer15.endGroup(false);
                // This group holds one host-and-navigator callback followed by four navigator-only
                // ones, all closed by the endGroup before the screen call.
                composer15.startGroup(2010911103);
                boolean changed52 = composer15.changedInstance(workoutViewModel9) | composer15.changedInstance(appNavigator43);
                Object cachedObj47 = composer15.rememberedValue();
                if (changed52 || cachedObj47 == emptyMarker2) {
                    cachedObj47 = new HostNavigateAction(workoutViewModel9, appNavigator43, 11);
                    composer15.updateRememberedValue(cachedObj47);
                }
                G4.a_2 function040 = (G4.a_2) cachedObj47;
                boolean changed53 = HashHelper.nextGroupChanged(composer15, false, 2010924326, appNavigator43);
                Object cachedObj48 = composer15.rememberedValue();
                if (changed53 || cachedObj48 == emptyMarker2) {
                    cachedObj48 = new NavigateAction2(8, appNavigator43);
                    composer15.updateRememberedValue(cachedObj48);
                }
                G4.a_2 function041 = (G4.a_2) cachedObj48;
                boolean changed54 = HashHelper.nextGroupChanged(composer15, false, 2010929352, appNavigator43);
                Object cachedObj49 = composer15.rememberedValue();
                if (changed54 || cachedObj49 == emptyMarker2) {
                    cachedObj49 = new NavigateAction2(9, appNavigator43);
                    composer15.updateRememberedValue(cachedObj49);
                }
                G4.a_2 function042 = (G4.a_2) cachedObj49;
                boolean changed55 = HashHelper.nextGroupChanged(composer15, false, 2010934176, appNavigator43);
                Object cachedObj50 = composer15.rememberedValue();
                if (changed55 || cachedObj50 == emptyMarker2) {
                    cachedObj50 = new NavigateAction2(10, appNavigator43);
                    composer15.updateRememberedValue(cachedObj50);
                }
                G4.a_2 function043 = (G4.a_2) cachedObj50;
                boolean changed56 = HashHelper.nextGroupChanged(composer15, false, 2010938818, appNavigator43);
                Object cachedObj51 = composer15.rememberedValue();
                if (changed56 || cachedObj51 == emptyMarker2) {
                    cachedObj51 = new NavigateAction2(11, appNavigator43);
                    composer15.updateRememberedValue(cachedObj51);
                }
                G4.a_2 function044 = (G4.a_2) cachedObj51;
                composer15.endGroup(false);
                // Seven callbacks are passed positionally; their order must match EditListScreen's
                // parameters.
                AutofillUtils.EditListScreen(this.actions, this.host, value15, function039, function26, function040, function041, function042, function043, function044, modifier14, composer15, 0);
                return Unit.INSTANCE;
            }
            // Handles kind 15 and every other value not listed, negatives included, so an
            // unexpected kind renders this screen instead of failing.
            default: {
                NavBackStackScope navBackStackScope16 = (NavBackStackScope) obj;
                BackStackEntry backStackEntry16 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navBackStackScope16);
                Intrinsics.checkNotNullParameter("it", backStackEntry16);
                WorkoutUiState value16 = (WorkoutUiState) this.uiState.getValue();
                float dimenToDp14 = WorkoutUiUtils.dimensionResource(2131165340, composer16);
                n0.t_2 modifier15 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, dimenToDp14);
                composer16.startGroup(2011055321);
                // The first callback captures only the host; the two Function2 callbacks capture
                // host and navigator and sit in separate groups.
                WorkoutViewModel workoutViewModel13 = this.host;
                boolean changed57 = composer16.changedInstance(workoutViewModel13);
                Object cachedObj52 = composer16.rememberedValue();
                EmptyMarker emptyMarker9 = ComposerEmpty.EMPTY;
                if (changed57 || cachedObj52 == emptyMarker9) {
                    cachedObj52 = new ListItemLambda(workoutViewModel13, 4);
                    composer16.updateRememberedValue(cachedObj52);
                }
                G4.a_2 function045 = (G4.a_2) cachedObj52;
                composer16.endGroup(false);
                composer16.startGroup(2011062053);
                boolean changed58 = composer16.changedInstance(workoutViewModel13);
                AppNavigator appNavigator50 = this.navigator;
                boolean changed59 = changed58 | composer16.changedInstance(appNavigator50);
                Object cachedObj53 = composer16.rememberedValue();
                if (changed59 || cachedObj53 == emptyMarker9) {
                    cachedObj53 = new TrainingNavAction(workoutViewModel13, appNavigator50, 4);
                    composer16.updateRememberedValue(cachedObj53);
                }
                G4.c_2 function27 = (G4.c_2) cachedObj53;
                composer16.endGroup(false);
                composer16.startGroup(2011069223);
                boolean changed60 = composer16.changedInstance(workoutViewModel13) | composer16.changedInstance(appNavigator50);
                Object cachedObj54 = composer16.rememberedValue();
                if (changed60 || cachedObj54 == emptyMarker9) {
                    cachedObj54 = new TrainingNavAction(workoutViewModel13, appNavigator50, 5);
                    composer16.updateRememberedValue(cachedObj54);
                }
                G4.c_2 function28 = (G4.c_2) cachedObj54;
                composer16.endGroup(false);
                // b0_2.h receives the three callbacks in the order they were remembered, then the way to selectTrainingPlan.
                b0_2.h(this.actions, this.host, value16, function045, function27, function28, new NavigateAction(30, appNavigator50), modifier15, composer16, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
