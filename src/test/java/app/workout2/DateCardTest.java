/*
 * Checks that a DateCard shows an entry's own calendar day while the default time zone is west of
 * UTC. The test hosts the card in a Robolectric activity and searches the texts the view shows.
 */
package app.workout2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateCardTest {
    @Test
    public void anEntryShowsItsOwnDayWestOfUtc() {
        TimeZone zone = TimeZone.getDefault();
        // In this zone, UTC midnight is still the previous local day. Any conversion through the
        // zone would therefore show the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            O0.m0_2 view = new O0.m0_2(activity);
            activity.setContentView(view);
            DateCard card = new DateCard(n0.q_2.a, 0, new app.model.Entry("Race", "2026-03-01", "Ten km"));
            view.setContent((composer, changed) -> card.e(y.t_2.a, composer, 0));
            assertTrue(view.texts().toString(), view.texts().contains("Mar 1, 2026"));
        } finally {
            // The default zone is global to the test JVM, so it is put back even when the
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }
}
