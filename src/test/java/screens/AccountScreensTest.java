package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import api.WorkoutApi;

import app.navigation.HostNavigateAction;
import app.navigation.ListItemLambda;
import app.navigation.NavigateAction;
import app.training.WorkoutUiState;
import app.workout2.AccountRequestsKt;
import app.workout2.WorkoutViewModel;

import cards.CardHelper;

import com.example.mjworkout.WorkoutApplication;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import lambdas.EmptyLambda;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WorkoutServer;

/** The account screens as the graph calls them, with the view model and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private final WorkoutServer server = new WorkoutServer();
    private O0.m0_2 composeView;
    private WorkoutViewModel viewModel;
    private final routing.AppNavigator navigator = new routing.AppNavigator();

    @Before
    public void start() throws IOException {
        WorkoutApi.setBaseUrl(server.start());
        viewModel = new WorkoutViewModel(((WorkoutApplication) RuntimeEnvironment.getApplication()).userPreferencesRepository);
        // the routes as the graph (app.dispatch.ActionLambda mode 2) and its contents call them
        G4.c_2 graph = builder -> {
            route(builder, "intro", composer -> placeholder("intro", composer));
            route(builder, "login", composer -> placeholder("login", composer));
            route(builder, "createAccount", composer -> CardHelper.CardScreen(0, new ListItemLambda(viewModel, 1),
                    new NavigateAction(15, navigator), state(composer), viewModel, null, composer, n0.q_2.a));
            route(builder, "resetPassword", composer -> Screens.staticActionScreen(viewModel, state(composer), new EmptyLambda(10),
                    new HostNavigateAction(viewModel, navigator, 9), n0.q_2.a, composer, 384));
            route(builder, "changeUserName", composer -> app.workout.ui2.WorkoutUiUtils.emailScreen(new Y.b_2(1, 1), viewModel,
                    state(composer), new HostNavigateAction(viewModel, navigator, 8), n0.q_2.a, composer, 0));
            route(builder, "deleteAccount", composer -> Screens.twoActionScreen(viewModel, state(composer),
                    new ListItemLambda(viewModel, 2), new HostNavigateAction(viewModel, navigator, 3), n0.q_2.a, composer, 0));
            return u4.z_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        composeView.setContent((composer, changed) -> {
            b.t_2.j(navigator, "intro", null, graph, (Z.q_2) composer, 0);
            return u4.z_2.a;
        });
    }

    @After
    public void stop() throws IOException {
        server.stop();
    }

    @Test
    public void createAccountCreatesItOnTheServerAndGoesBack() {
        h3.F_2.m(navigator, "createAccount");
        type("Email address", "ann@example.org");
        type("Password", "secret");
        tap("Create account");
        await(() -> composeView.texts().contains("0: Account created"));
        assertEquals("secret", server.accounts.get("ann@example.org").password);
        tap("Back");
        assertEquals(java.util.List.of("intro"), composeView.texts());
    }

    @Test
    public void resetPasswordGivesANewOneThatMustBeChangedAndReturnsToLogin() {
        server.addAccount("ann@example.org", "secret", false, false);
        h3.F_2.m(navigator, "login");
        h3.F_2.m(navigator, "resetPassword");
        type("Email address", "ann@example.org");
        tap("Reset password");
        await(() -> composeView.texts().contains("0: New password sent"));
        assertTrue(server.accounts.get("ann@example.org").mustChangePassword);
        assertFalse(server.accounts.get("ann@example.org").password.equals("secret"));
        tap("Back to login");
        assertEquals(java.util.List.of("login"), composeView.texts());
    }

    @Test
    public void changeUserNameRenamesTheAccountOfTheTypedCredentialsAndReturnsToLogin() {
        server.addAccount("ann@example.org", "secret", false, false);
        h3.F_2.m(navigator, "login");
        viewModel.onUsernameChange("ann@example.org");
        viewModel.onPasswordChange("secret");
        new HostNavigateAction(viewModel, navigator, 2).a();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        collect(composeView, fields);
        fields.get(0).setText("anna@example.org");
        fields.get(1).setText("anna@example.org");
        tap("Submit");
        await(() -> composeView.texts().contains("Succeeded"));
        assertEquals("secret", server.accounts.get("anna@example.org").password);
        tap("Back to login");
        assertEquals(java.util.List.of("login"), composeView.texts());
        assertEquals("anna@example.org", viewModel.userName());
    }

    @Test
    public void deleteAccountDeletesTheLoggedInAccountAndLogsOut() {
        server.addAccount("ann@example.org", "secret", false, false);
        AccountRequestsKt.updateCredentials(viewModel, "ann@example.org", "secret");
        h3.F_2.m(navigator, "deleteAccount");
        tap("Delete account");
        await(() -> composeView.texts().contains("0: Account deleted"));
        assertFalse(server.accounts.containsKey("ann@example.org"));
        tap("OK");
        assertEquals(java.util.List.of("intro"), composeView.texts());
        assertEquals("", ((WorkoutUiState) viewModel.uiState.getValue()).currentUser);
    }

    private WorkoutUiState state(Z.q_2 composer) {
        return (WorkoutUiState) Z.r_2.m(viewModel.uiState, composer, 0).getValue();
    }

    private static void placeholder(String text, Z.q_2 composer) {
        V.N3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void route(Object builder, String route, java.util.function.Consumer<Z.q_2> content) {
        androidx.datastore.preferences.protobuf.k0_2.v((routing.RouteBuilder) builder, route, null,
                (G4.g_2) (scope, entry, composer, changed) -> {
                    content.accept((Z.q_2) composer);
                    return u4.z_2.a;
                }, 126);
    }

    /** Lets the request run until done holds. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        find(composeView, label, EditText.class).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        ((View) find(composeView, text, TextView.class).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, java.util.List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** The view of the kind that shows text (an EditText by its hint, the label). */
    private static <T extends TextView> T find(View view, String text, Class<T> kind) {
        if (kind.isInstance(view) && (text.contentEquals(((TextView) view).getText())
                || (view instanceof EditText && text.contentEquals(((TextView) view).getHint())))) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
