/*
 * Runs a real navigation host inside a compose view to check DetailRouteAction and NavigateAction
 * against a two-route graph. The "training" route shows the text "trainings". The
 * "trainingDetails/{trainingId}" route shows "training " plus the id read from the entry's
 * arguments.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailRouteActionTest {
    @Test
    public void opensTheTrainingWithItsIdAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        routing.AppNavigator navigator = new routing.AppNavigator();
        O0.m0_2 composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        G4.c_2 graph = builder -> {
            androidx.datastore.preferences.protobuf.k0_2.v((routing.RouteBuilder) builder, "training", null,
                    (G4.g_2) (scope, entry, composer, changed) -> text("trainings", composer), 126);
            androidx.datastore.preferences.protobuf.k0_2.v((routing.RouteBuilder) builder, "trainingDetails/{trainingId}", null,
                    (G4.g_2) (scope, entry, composer, changed) -> text(
                            "training " + ((h3.k_2) entry).getArguments().getInt("trainingId"), composer), 124);
            return u4.z_2.a;
        };
        composeView.setContent((composer, changed) -> {
            b.t_2.j(navigator, "training", null, graph, (Z.q_2) composer, 0);
            return u4.z_2.a;
        });

        // Passing 7 must open the details route with trainingId 7. The main looper is then idled
        // so that navigation and recomposition finish before the texts are read.
        new DetailRouteAction(0, navigator).b(7);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the top destination's text is on screen, so the list has exactly one entry.
        assertEquals(List.of("training 7"), composeView.texts());

        // NavigateAction must go back, which leaves only the training route's text.
        new NavigateAction(0, navigator).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("trainings"), composeView.texts());
    }

    /**
     * Draws one plain text in the given composer; both routes use it.
     */
    private static Object text(String text, Object composer) {
        V.N3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 0x3fffe);
        return u4.z_2.a;
    }
}
