package screens;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.training.RequestStatus;
import app.training.RequestStatus;
import app.training.WorkoutUiState;
import app.workout2.AccountRequestsKt;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

/** The about screen and the account and profile confirmations. */
public final class Screens {
    /** Opens a column of children spaced by padding_medium; the caller ends it with q(true). */
    public static void startColumn(n0.t_2 modifier, Z.q_2 composer) {
        startLayout(y.r_2.a(y.h.g(W1.d_2.J(R.dimen.padding_medium, composer)), n0.c_2.u, composer, 0), modifier, composer);
    }

    /** Opens a layout node measured by policy (a column's or a row's); the caller ends it with q(true). */
    public static void startLayout(Object policy, n0.t_2 modifier, Z.q_2 composer) {
        int hashCode = Long.hashCode(composer.T);
        Z.l0_2 localMap = composer.m();
        n0.t_2 materializedModifier = n0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.l(N0.g_2.b);
        } else {
            composer.m0();
        }
        Z.r_2.C(N0.g_2.g, composer, policy);
        Z.r_2.C(N0.g_2.f, composer, localMap);
        Z.r_2.u(composer, hashCode, N0.g_2.j);
        Z.r_2.y(composer, N0.g_2.k);
        Z.r_2.C(N0.g_2.d, composer, materializedModifier);
    }

    /** A state remembered in the composition, first holding initial. */
    public static Z.X_2 remember(Object initial, Z.q_2 composer) {
        Object slot = composer.M();
        if (slot == Z.l_2.a) {
            slot = Z.r_2.w(initial);
            composer.j0(slot);
        }
        return (Z.X_2) slot;
    }

    /** about: the app's name and version, and a button back. */
    public static void singleActionScreen(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onBack, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.a0(-2036370431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        startColumn(modifier, composer);
        V.N3_2.b(a.a_2.J0(R.string.app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.N3_2.b(context.getString(R.string.about_version, version), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.O2_2.a(onBack, null, false, null, null, null, null, new ButtonText(R.string.button_back), composer, 805306368, 510);
        composer.q(true);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.workout2.ScaffoldLambda(viewModel, uiState, onBack, modifier, changed, 0);
        }
    }

    /** deleteAccount: the logged-in user name, the button that deletes the account and the request's status. */
    public static void twoActionScreen(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onDelete, G4.a_2 onDeleted, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1862419085);
        startColumn(modifier, composer);
        V.N3_2.b(uiState.currentUser, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.O2_2.a(onDelete, null, uiState.deleteAccountStatus != RequestStatus.Succeeded, null, null, null, null, new ButtonText(R.string.title_delete_account), composer, 0, 0);
        a.a_2.J(uiState.deleteAccountStatus, a.a_2.J0(R.string.status_title, composer), onDeleted, a.a_2.J0(R.string.button_ok, composer), uiState.resultCode, false, composer, 0, 0);
        a.a_2.g(uiState.deleteAccountDialogMessage, null, composer, 0, 2);
        composer.q(true);
        composer.q(false);
    }

    /**
     * deleteProfile: asks to delete the selected profile; once the server answered, its message and
     * OK, which goes on to the profile list.
     */
    public static void navigatorActionScreen(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onDelete, G4.a_2 onDeleted, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1338452081);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        startColumn(modifier, composer);
        RequestStatus status = uiState.deleteProfileStatus;
        if (status == RequestStatus.Initial || status == RequestStatus.Submitted) {
            V.N3_2.b(context.getString(R.string.question_delete_profile, uiState.selectedProfile.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            V.O2_2.a(onDelete, null, status == RequestStatus.Initial, null, null, null, null, new ButtonText(R.string.button_delete), composer, 805306368, 504);
        } else {
            V.N3_2.b(uiState.deleteProfileDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (uiState.showDebugInformation) {
                V.N3_2.b(uiState.deleteProfileDialogDebugMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            V.O2_2.a(onDeleted, null, false, null, null, null, null, new ButtonText(R.string.button_ok), composer, 805306368, 510);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * resetPassword: the user name (the login screen's), the button that asks the server for a new
     * password (onReset, given empty, and the view model's request) and the request's status, whose
     * button returns to the login screen.
     */
    public static void staticActionScreen(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onReset, G4.a_2 onDone, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-540148921);
        startColumn(modifier, composer);
        a.a_2.j(true, viewModel.userName(), new G.s_2(viewModel.enteredUserName, 15), null, a.a_2.J0(R.string.label_user_name, composer), composer, 0, 0);
        G4.a_2 reset = () -> {
            onReset.a();
            AccountRequestsKt.resetPassword(viewModel);
            return u4.z_2.a;
        };
        V.O2_2.a(reset, null, !viewModel.userName().isEmpty(), null, null, null, null, new ButtonText(R.string.title_reset_password), composer, 0, 0);
        a.a_2.J(uiState.resetPasswordStatus, a.a_2.J0(R.string.status_title, composer), onDone, a.a_2.J0(R.string.button_back_to_login, composer), uiState.resultCode, false, composer, 0, 0);
        a.a_2.g(uiState.loginDialogMessage, null, composer, 0, 2);
        composer.q(true);
        composer.q(false);
    }
}
