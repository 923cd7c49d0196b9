/*
 * Checks navigation among three menu screens in a plain Activity, outside the app's own start-up.
 * A graph registers the routes intro, about and updates. Each route renders one screen with the
 * initial WorkoutUiState and with actions tied to one routing.AppNavigator, and the content starts
 * at intro. tap() clicks a shown text and runs the main looper, and after each step the list of
 * shown texts is compared with the expected screen.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.navigation.NavigateAction;
import app.navigation.NavigateAction2;
import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import screens.MoreScreens;
import screens.Screens;
import com.example.mjworkout.AppDriver;

/**
 * With the plain Application as the test's application, none of the app's own start-up runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuScreenTest {
    private O0.m0_2 composeView;

    @Test
    public void introOpensAboutAndUpdatesAndTheirButtonGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        routing.AppNavigator navigator = new routing.AppNavigator();
        WorkoutUiState state = WorkoutViewModel.initialState();
        // the routes as the graph (app.dispatch.ActionLambda mode 2) and its contents call them
        G4.c_2 graph = builder -> {
            // Each of the four intro actions carries its own number and the same navigator.
            route(builder, "intro", composer -> AutofillUtils.MenuScreen(null, null, state, new NavigateAction(1, navigator),
                    new NavigateAction(2, navigator), new NavigateAction(3, navigator), new NavigateAction(4, navigator), n0.q_2.a, composer, 0));
            route(builder, "about", composer -> Screens.singleActionScreen(null, state, new NavigateAction2(6, navigator), n0.q_2.a, composer, 0));
            route(builder, "updates", composer -> MoreScreens.singleActionPage(null, state, new NavigateAction2(7, navigator), n0.q_2.a, composer, 0));
            return u4.z_2.a;
        };
        composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        composeView.setContent((composer, changed) -> {
            b.t_2.j(navigator, "intro", null, graph, (Z.q_2) composer, 0);
            return u4.z_2.a;
        });
        // The intro shows its four buttons in this order.
        assertEquals(List.of("Create account", "Login", "About", "Updates"), composeView.texts());

        tap("About");
        assertEquals(List.of("Workout", "Version 1.0", "Back"), composeView.texts());
        tap("Back");
        tap("Updates");
        // The updates page shows only its Back button.
        assertEquals(List.of("Back"), composeView.texts());
        tap("Back");
        assertEquals(List.of("Create account", "Login", "About", "Updates"), composeView.texts());
    }

    /**
     * Registers content for a route on the builder; the composer cast lets the plain Consumer call
     * the screen functions.
     */
    private static void route(Object builder, String route, java.util.function.Consumer<Z.q_2> content) {
        androidx.datastore.preferences.protobuf.k0_2.v((routing.RouteBuilder) builder, route, null,
                (G4.g_2) (scope, entry, composer, changed) -> {
                    content.accept((Z.q_2) composer);
                    return u4.z_2.a;
                }, 126);
    }

    private void tap(String text) {
        ((View) AppDriver.find(composeView, text, TextView.class).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
