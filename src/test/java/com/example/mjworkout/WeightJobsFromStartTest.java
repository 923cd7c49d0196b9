/*
 * Drives the weight tracker of one profile, Ann at 180 cm, under a British locale so that weights
 * read in kilograms. tracker() logs in, opens Ann's tracker and adds weights a second apart, and
 * rows() reads the tracker's rows from the screen text. drawChart() and span() check the chart by
 * drawing it into a bitmap. The last test also hands a sync job directly to the screen's view
 * model, and stops the server to see the failure shown.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.training.Weight;
import app.workout2.ViewModelFactories;
import app.workout2.WorkoutSyncJob;
import app.workout2.WorkoutViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.WorkoutServer;

/** The weight jobs from the app's start, for a profile of 180 cm, in kilograms (a British locale). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "en-rGB")
public class WeightJobsFromStartTest {
    /**
     * Field initializers run for each test's new instance, so every test gets its own driver,
     * server account and profile.
     */
    private final AppDriver app = new AppDriver();
    private final WorkoutServer.Profile profile = app.server.addProfile(app.server.addAccount("ann@example.org", "secret", false, false),
            "Ann", "f", "1990-01-31", 180.0);

    /**
     * Checked exceptions from the field initializers must be declared by every constructor, and
     * this empty one declares Exception.
     */
    public WeightJobsFromStartTest() throws Exception {
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    /** Logs in, opens the weight tracker of Ann and adds the weights, a second apart. */
    private void tracker(String... weights) throws Exception {
        app.launch().steps("tap Login;type Email address=ann@example.org;type Password=secret;tap Login");
        app.await("Select profile");
        app.steps("tap Ann;tap Weight tracker");
        for (String weight : weights) {
            // The one-second wait gives each weight a later time than the one before, and the
            // newest-first order depends on that.
            app.steps("tap Import;type Weight=" + weight + ";tap Save;wait 1000");
        }
    }

    /** The rows of the tracker (clothing and weight), once they are the expected ones or after 5 s. */
    private List<String> rows(String... expected) throws Exception {
        List<String> rows = new ArrayList<>();
        // Up to 25 rounds of settle(200), 5 s in all, until the rows equal the expected ones. If
        // they never do, the last reading is returned, and the caller's assertEquals shows it.
        for (int i = 0; i < 25 && !rows.equals(List.of(expected)); i++) {
            AppDriver.settle(200);
            rows.clear();
            for (String line : app.screen().split("\n")) {
                if (line.endsWith(" kg]")) {
                    // The greedy match removes everything through the last four digits followed by
                    // a space, and also the closing bracket, so a row reads as clothing then
                    // weight, such as light clothes 82.5 kg.
                    rows.add(line.replaceAll(".*\\d{4} |]$", ""));
                }
            }
        }
        return rows;
    }

    @Test
    public void addedWeightsAreListedNewestFirstAndANonNumberIsRefused() throws Exception {
        tracker();
        // eighty is not a number, so Save stays disabled while the clothing choices are shown.
        assertTrue(app.steps("tap Import;type Weight=eighty;tap Save").contains("field Weight: eighty\n"
                + "  button [without clothes]\n  button [light clothes]\n  button [other clothing]\n  button [Save] (disabled)"));
        app.steps("type Weight=80;tap Save;wait 1000;tap Import;type Weight=82.5;tap light clothes;tap Save;wait 1000;"
                + "tap Import;type Weight=81;tap other clothing;tap Save");
        // 80 with no clothing tapped is listed as without clothes, and the three rows come newest
        // first.
        assertEquals(List.of("other clothing 81.0 kg", "light clothes 82.5 kg", "without clothes 80.0 kg"),
                rows("other clothing 81.0 kg", "light clothes 82.5 kg", "without clothes 80.0 kg"));
    }

    @Test
    public void aWeightIsEditedAndDeletedOnItsDetails() throws Exception {
        tracker("80", "82.5");
        assertTrue(app.steps("tap 80.0 kg").contains("field Weight: 80.0"));
        app.steps("type Weight=79;tap other clothing;tap Save");
        // The edited weight keeps its place under the newer 82.5 kg and now shows the new clothing
        // and value.
        assertEquals(List.of("without clothes 82.5 kg", "other clothing 79.0 kg"), rows("without clothes 82.5 kg", "other clothing 79.0 kg"));
        app.steps("tap 82.5 kg;tap Delete");
        assertEquals(List.of("other clothing 79.0 kg"), rows("other clothing 79.0 kg"));
    }

    /** Draws the screen; returns the line's pixels and adds the chart's value labels ("80.0 kg") to labels. */
    private int drawChart(List<String> labels) {
        View view = app.root();
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // The Canvas subclass sees each drawText(String, float, float, Paint) call. Texts such as
        // 80.0 kg, made of digits and dots, a space and a lowercase unit, are collected before the
        // drawing goes on.
        view.draw(new Canvas(shown) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (text.matches("[0-9.]+ [a-z]+")) {
                    labels.add(text);
                }
                super.drawText(text, x, y, paint);
            }
        });
        int line = 0;
        for (int x = 0; x < shown.getWidth(); x++) {
            for (int y = 0; y < shown.getHeight(); y++) {
                // Only pixels exactly equal to this opaque colour count toward the line.
                line += shown.getPixel(x, y) == 0xFF1565C0 ? 1 : 0;
            }
        }
        return line;
    }

    /** Whether every label is in unit and the labels reach from below low to above high. */
    private static boolean span(List<String> labels, String unit, float low, float high) {
        // Starting from the extremes lets the first label set both bounds. With no labels, min
        // stays at Float.MAX_VALUE and the result is false.
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (String label : labels) {
            if (!label.endsWith(" " + unit)) {
                return false;
            }
            // Drops the space and the unit, so 80.0 kg becomes 80.0.
            float value = Float.parseFloat(label.substring(0, label.length() - unit.length() - 1));
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return min <= low && max >= high;
    }

    @Test
    public void theBmiIsOfTheLatestWeightAndTheChartDrawsTheLineInTheLocalesUnit() throws Exception {
        tracker("80", "81");
        // The BMI uses the latest weight: 81 / 1.8² = 81 / 3.24 = 25.0, whereas 80 would give
        // 24.7.
        assertTrue(app.steps("tap Statistics").contains("BMI 25.0\n  81.0 kg\n  180 cm"));
        assertTrue(app.steps("back;tap Progress").contains("Weight chart"));
        List<String> labels = new ArrayList<>();
        int line = drawChart(labels);
        // a line 4 px wide across the chart, with a dot at each end
        assertTrue(String.valueOf(line), line > 4 * app.root().getWidth() / 2);
        // The axis labels are in kilograms and reach at least from 80 to 81.
        assertTrue(labels.toString(), span(labels, "kg", 80, 81));

        // where the locale weighs in pounds, weights are typed and charted in pounds
        Locale.setDefault(Locale.US);
        tracker("176", "181.5");
        app.steps("tap Progress");
        labels.clear();
        drawChart(labels);
        assertTrue(labels.toString(), span(labels, "lb", 176, 181.5f));
    }

    @Test
    public void theWeightsAreUploadedToTheProfileOnTheServerOrTheFailureIsShown() throws Exception {
        tracker("80", "81");
        app.steps("tap Export");
        // Both added weights are exported.
        assertTrue(app.await("Export: Succeeded"), app.screen().contains("Export: Succeeded (2)"));
        List<String> uploaded = new ArrayList<>();
        for (String[] weight : profile.weights.values()) {
            uploaded.add(weight[0] + " " + weight[1]);
        }
        // The first two fields of each uploaded weight, in the server's order: 81.0 comes before
        // 80.0, and both have 0.
        assertEquals(List.of("81.0 0", "80.0 0"), uploaded);

        // a weight without a date is neither sent nor counted
        WorkoutViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) app.activity, ViewModelFactories.FACTORY).get(WorkoutViewModel.class);
        // The first weight has no date and the second is dated now; the result below must count
        // only one.
        List<Weight> weights = List.of(new Weight(0, profile.id, null, 79, 0), new Weight(0, profile.id, new Date(), 82, 0));
        Q4.v_2.s(androidx.lifecycle.I_2.j(viewModel), null, new WorkoutSyncJob(viewModel, weights), 3);
        assertTrue(app.await("Export: Succeeded (1)"), app.screen().contains("Export: Succeeded (1)"));

        // with no server to answer, the tracker tells of the failure
        app.server.stop();
        app.steps("tap Export");
        assertTrue(app.await("Export: IOException"), app.screen().contains("Export: IOException"));
    }
}
