/*
 * Compose functions for the app's frame and its two account screens. AppRoot takes a
 * WorkoutViewModel from the composition's ViewModelStoreOwner and a remembered navigator when none
 * is passed. It reads the current route and lays out a Scaffold with that route's top bar over the
 * navigation content. TopBar stores a NavHostLambda built from its own arguments in its restart
 * scope. Each screen enables its main button only when both text fields are non-empty, and reads
 * the entered values only when the button is clicked.
 */
package app.workout.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.ComposableContent;
import app.navigation.ComposableLambda;
import app.navigation.NavHostLambda;
import app.navigation.NavRoute;
import app.navigation.ScreenComposables;
import app.navigation.SheetContent;
import app.training.LoginResult;
import app.training.WorkoutUiState;
import app.ui.TaskLambda;
import app.workout2.AccountRequestsKt;
import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import helpers.ViewModelProviderHelper;

import screens.ButtonText;
import screens.Screens;

import h3.F_2;

/** The frame of the app (AppRoot, TopBar) and the account screens changePassword and login. */
public final class WorkoutScreens {
    /** The least height of a height size class in dp: 900 Expanded, 480 Medium, 0 Compact. */
    public static float breakpointHeight(int heightSizeClass) {
        // Any class other than 1 or 2 gives 0; e.g. class 1 gives 480.
        return heightSizeClass == 2 ? 900 : heightSizeClass == 1 ? 480 : 0;
    }

    /**
     * The app: the view model (from the app's factory unless given), the navigator (remembered
     * unless given) and a Scaffold of the current route's top bar over the navigation graph.
     */
    public static void AppRoot(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, F_2 navController, Z.q_2 composer, int changed) {
        composer.Y(-1218936375);
        if (viewModel == null) {
            ViewModelStoreOwner owner = T1.a_2.a(composer);
            // Without an owner in the composition there is nowhere to store the view model, so it
            // fails with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory give their creation extras and others give empty
            // extras; the app's FACTORY builds the model either way.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (WorkoutViewModel) ViewModelProviderHelper.viewModel(owner, H4.v_2.a(WorkoutViewModel.class), ViewModelFactories.FACTORY, extras);
        }
        if (navController == null) {
            // The navigator is created once and kept in the composition slot, so recompositions
            // reuse it; a navController that is passed in bypasses the slot.
            Object remembered = composer.M();
            if (remembered == Z.l_2.a) {
                remembered = new routing.AppNavigator();
                composer.j0(remembered);
            }
            navController = (F_2) remembered;
        }
        h3.k_2 entry = navController.current();
        // With no current entry, the route is looked up from null.
        NavRoute route = NavRoute.of(entry == null ? null : ((h3.C_2.Destination) entry.i).route);
        ScaffoldKt.Scaffold(null, h0.f_2.d(-1591766283, new ScreenComposables(route, 0, navController), composer),
                h0.f_2.d(1443313046, new ComposableContent(viewModel, navController, windowSizeClass, 0), composer), composer, 0);
        composer.q(false);
    }

    /** The title of the route, with a back arrow calling navigateUp when canNavigateBack. */
    public static void TopBar(NavRoute screen, boolean canNavigateBack, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
        Z.q_2 restart = composer.a0(-1137185245);
        AppBarKt.TopAppBar(h0.f_2.d(-1355938390, new ComposableLambda(0, screen), restart),
                modifier, h0.f_2.d(-1927702244, new SheetContent(canNavigateBack, navigateUp), restart), restart, 0);
        // When a scope is returned, its d field gets a NavHostLambda with the same screen, flag,
        // callback, modifier and changed value.
        Z.q0_2 scope = restart.s();
        if (scope != null) {
            scope.d = new NavHostLambda(screen, canNavigateBack, navigateUp, modifier, changed);
        }
    }

    /**
     * changePassword: the current and the new password, the button that changes it (TaskLambda 6)
     * and the request's status, whose button returns to the login screen.
     */
    public static void SingleActionScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onPasswordChanged, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1529047171);
        // Both password fields start empty and keep their input across recompositions through
        // remembered states.
        Z.X_2 current = Screens.remember("", composer);
        Z.X_2 next = Screens.remember("", composer);
        Screens.startColumn(modifier, composer);
        a.a_2.j(true, (String) current.getValue(), new G.s_2(current, 15), null, a.a_2.J0(R.string.label_current_password, composer), composer, 0, 0);
        a.a_2.j(true, (String) next.getValue(), new G.s_2(next, 15), null, a.a_2.J0(R.string.label_new_password, composer), composer, 0, 0);
        // The values are read when the button is clicked, not when it is composed, so the latest
        // input is sent.
        G4.a_2 change = () -> new TaskLambda(viewModel, current.getValue(), next.getValue(), 6).a();
        // The button stays disabled while either field is empty.
        V.O2_2.a(change, null, !((String) current.getValue()).isEmpty() && !((String) next.getValue()).isEmpty(), null, null, null, null, new ButtonText(R.string.title_change_password), composer, 0, 0);
        a.a_2.J(uiState.changePasswordStatus, a.a_2.J0(R.string.status_title, composer), onPasswordChanged, a.a_2.J0(R.string.button_back_to_login, composer), uiState.resultCode, false, composer, 0, 0);
        a.a_2.g(uiState.changePasswordDialogMessage, null, composer, 0, 2);
        composer.q(true);
        composer.q(false);
    }

    /**
     * login: the user name and password, "remember me", the login button and its outcome (after a
     * success a button goes on with onLogin, else the message), then the buttons to reset the
     * password, change the user name, about and updates.
     */
    public static void ActionListScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onResetPassword, G4.a_2 onChangeUserName, G4.a_2 onAbout, G4.a_2 onUpdates, G4.a_2 onLogin, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-2057412307);
        // Remember me starts unchecked; its value is read at click time and passed to login.
        Z.X_2 remember = Screens.remember(Boolean.FALSE, composer);
        Screens.startColumn(modifier, composer);
        // Here the user name and password live in the view model (enteredUserName and
        // enteredPassword), not in remembered state as on the password screen.
        a.a_2.j(true, viewModel.userName(), new G.s_2(viewModel.enteredUserName, 15), null, a.a_2.J0(R.string.label_user_name, composer), composer, 0, 0);
        a.a_2.j(true, viewModel.password(), new G.s_2(viewModel.enteredPassword, 15), null, a.a_2.J0(R.string.label_password, composer), composer, 0, 0);
        CheckboxKt.Checkbox((Boolean) remember.getValue(), new G.s_2(remember, 16), null, true, composer, 0);
        V.N3_2.b(a.a_2.J0(R.string.label_remember_me, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        G4.a_2 login = () -> {
            AccountRequestsKt.login(viewModel, (Boolean) remember.getValue());
            return u4.z_2.a;
        };
        V.O2_2.a(login, null, !viewModel.userName().isEmpty() && !viewModel.password().isEmpty(), null, null, null, null, new ButtonText(R.string.title_login), composer, 0, 0);
        // Success shows the status with a continue button that calls onLogin. Any other status
        // except Initial shows loginDialogMessage, and Initial shows neither.
        if (uiState.loginStatus == LoginResult.LoginSuccessful) {
            a.a_2.J(uiState.loginStatus, a.a_2.J0(R.string.status_title, composer), onLogin, a.a_2.J0(R.string.button_continue, composer), uiState.resultCode, false, composer, 0, 0);
        } else if (uiState.loginStatus != LoginResult.Initial) {
            a.a_2.g(uiState.loginDialogMessage, null, composer, 0, 2);
        }
        // The four navigation buttons are always enabled, whatever the login state.
        V.O2_2.a(onResetPassword, null, true, null, null, null, null, new ButtonText(R.string.title_reset_password), composer, 0, 0);
        V.O2_2.a(onChangeUserName, null, true, null, null, null, null, new ButtonText(R.string.title_change_user_name), composer, 0, 0);
        V.O2_2.a(onAbout, null, true, null, null, null, null, new ButtonText(R.string.title_about), composer, 0, 0);
        V.O2_2.a(onUpdates, null, true, null, null, null, null, new ButtonText(R.string.title_updates), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }
}
