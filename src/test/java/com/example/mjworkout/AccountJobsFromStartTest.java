/*
 * Drives the whole app from its launcher activity through AppDriver to test the account screens
 * end to end. It covers creating an account, logging in with and without remembered credentials, a
 * forced password change, and renaming, resetting and deleting the account. Each test seeds the
 * driver's server, types and taps as a user would, then waits for a status text and checks the
 * server's stored accounts. One test swaps the server's dispatcher to hold a login reply back
 * while the view model store is cleared.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.training.LoginResult;
import app.training.WorkoutUiState;
import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the app's start, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsFromStartTest {
    /**
     * A fresh driver per test starts its own server. Its constructor points the app's API at that
     * server before any activity runs.
     */
    private final AppDriver app = new AppDriver();

    /**
     * This explicit constructor is needed because the field initializer can throw IOException, and
     * Java then requires every constructor to declare it.
     */
    public AccountJobsFromStartTest() throws Exception {
    }

    @After
    public void stop() throws Exception {
        // Shuts the driver's server down after each test, whatever the outcome.
        app.stop();
    }

    /** Starts the app with ann's account and opens the login screen with her user name and password. */
    private void typeLogin(String password, boolean mustChangePassword) throws Exception {
        app.server.addAccount("ann@example.org", "secret", mustChangePassword, false);
        // Stops after typing, so callers either tap Login themselves or first open another screen
        // from the login screen.
        app.launch().steps("tap Login;type Email address=ann@example.org;type Password=" + password);
    }

    @Test
    public void createAccountCreatesItOnTheServerOnce() throws Exception {
        app.launch().steps("tap Create account;type Email address=ann@example.org;type Password=secret;tap Create account");
        // await returns the screen even when the text never appears, so this contains check is
        // what fails the test on a timeout.
        assertTrue(app.await("0: Account created").contains("0: Account created"));
        assertEquals("secret", app.server.accounts.get("ann@example.org").password);
        // Tapping again on the same screen sends the same address a second time, which the server
        // refuses.
        app.steps("tap Create account");
        assertTrue(app.await("2: User name already taken").contains("2: User name already taken"));
    }

    @Test
    public void loginRefusesAWrongPasswordAndRemembersTheRightOneForTheNextStartUntilLogOut() throws Exception {
        typeLogin("wrong", false);
        app.steps("tap Login");
        assertTrue(app.await("1: Wrong user name or password").contains("1: Wrong user name or password"));
        app.steps("type Password=secret;check Remember me;tap Login");
        assertTrue(app.await("Select profile").contains("Select profile"));

        // A second launch with nothing typed lands on the profile list, because Remember me kept
        // the credentials.
        app.launch();
        assertTrue(app.await("Select profile").contains("Select profile"));

        app.steps("tap Log out");
        app.launch();
        assertTrue(app.await("Login").contains("Create account"));
        // Settling before the negative check gives a remembered login time to arrive. Checking at
        // once could pass too easily.
        AppDriver.settle(500);
        assertFalse(app.screen().contains("Select profile"));

        // a login whose view model is cleared while the server has not answered ends with no failure
        app.steps("tap Login;type Email address=ann@example.org;type Password=secret");
        CountDownLatch answer = new CountDownLatch(1);
        // The dispatcher blocks each request on the latch, keeping the login reply pending until
        // the view model has been cleared.
        app.server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                return app.server.dispatch(request);
            }
        });
        app.steps("tap Login");
        // Fetching the model before the clear keeps a reference to the very instance whose scope
        // the clear cancels.
        WorkoutViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) app.activity, ViewModelFactories.FACTORY).get(WorkoutViewModel.class);
        ((ViewModelStoreOwner) app.activity).getViewModelStore().clear();
        AppDriver.settle(300);
        answer.countDown();
        // A request cancelled by the clear must not surface as an unknown exception in the login
        // status.
        assertNotEquals(LoginResult.UnknownException, ((WorkoutUiState) viewModel.uiState.getValue()).loginStatus);
    }

    @Test
    public void aPasswordThatMustBeChangedIsChangedFirst() throws Exception {
        typeLogin("secret", true);
        // With mustChangePassword set, tapping Login leads to the change-password form instead of
        // the profile list.
        app.steps("tap Login;type Current password=wrong;type New password=better;tap Change password");
        assertTrue(app.await("5: Current password is wrong").contains("5: Current password is wrong"));
        app.steps("type Current password=secret;tap Change password");
        assertTrue(app.await("Succeeded").contains("Succeeded"));
        assertEquals("better", app.server.accounts.get("ann@example.org").password);
        assertFalse(app.server.accounts.get("ann@example.org").mustChangePassword);
        app.steps("tap Back to login;type Email address=ann@example.org;type Password=better;tap Login");
        assertTrue(app.await("Select profile").contains("Select profile"));
    }

    @Test
    public void changeUserNameRefusesEmptyMalformedOrUnconfirmedAddressesAndRenamesTheAccount() throws Exception {
        typeLogin("secret", false);
        // Each step returns the screen, so the validation messages are checked as the address is
        // typed, before anything is submitted.
        assertTrue(app.steps("tap Change user name").contains("Please enter an email address"));
        assertTrue(app.steps("type Email address=anna").contains("This is not a valid email address"));
        assertTrue(app.steps("type Email address=anna@example.org").contains("The email addresses differ"));
        app.steps("type Confirm email address=anna@example.org;tap Submit");
        assertTrue(app.await("Succeeded").contains("Succeeded"));
        assertEquals("secret", app.server.accounts.get("anna@example.org").password);
        assertFalse(app.server.accounts.containsKey("ann@example.org"));
    }

    @Test
    public void resetPasswordGivesANewOneThatMustBeChanged() throws Exception {
        app.server.addAccount("ann@example.org", "secret", false, false);
        app.launch().steps("tap Login;tap Reset password;type Email address=ann@example.org;tap Reset password");
        assertTrue(app.await("0: New password sent").contains("0: New password sent"));
        assertTrue(app.server.accounts.get("ann@example.org").mustChangePassword);
        assertNotEquals("secret", app.server.accounts.get("ann@example.org").password);
    }

    @Test
    public void deleteAccountDeletesTheLoggedInAccountAndLogsOut() throws Exception {
        typeLogin("secret", false);
        app.steps("tap Login;tap Delete account;tap Delete account");
        assertTrue(app.await("0: Account deleted").contains("0: Account deleted"));
        assertFalse(app.server.accounts.containsKey("ann@example.org"));
        assertTrue(app.steps("tap OK").contains("Create account"));
    }
}
