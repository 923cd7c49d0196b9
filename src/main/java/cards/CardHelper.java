package cards;

import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The account creation screen. */
public final class CardHelper {
    /**
     * createAccount: the user name and password (the login screen's, shared through the view
     * model), the button that creates the account and the request's status, whose button goes back.
     */
    public static void CardScreen(int changed, G4.a_2 onCreateAccount, G4.a_2 navigateUp, WorkoutUiState uiState, WorkoutViewModel viewModel, Y.b_2 windowSizeClass, Z.q_2 composer, n0.t_2 modifier) {
        composer.Y(-1020387541);
        Screens.startColumn(modifier, composer);
        a.a_2.j(true, viewModel.userName(), new G.s_2(viewModel.enteredUserName, 15), null, a.a_2.J0(R.string.label_user_name, composer), composer, 0, 0);
        a.a_2.j(true, viewModel.password(), new G.s_2(viewModel.enteredPassword, 15), null, a.a_2.J0(R.string.label_password, composer), composer, 0, 0);
        V.O2_2.a(onCreateAccount, null, !viewModel.userName().isEmpty() && !viewModel.password().isEmpty(), null, null, null, null, new ButtonText(R.string.title_create_account), composer, 0, 0);
        a.a_2.J(uiState.createAccountStatus, a.a_2.J0(R.string.status_title, composer), navigateUp, a.a_2.J0(R.string.button_back, composer), uiState.resultCode, false, composer, 0, 0);
        a.a_2.g(uiState.createAccountDialogMessage, null, composer, 0, 2);
        composer.q(true);
        composer.q(false);
    }
}
