/*
 * Draws the weight chart into a 400 x 320 bitmap with native graphics and checks its pixels. The
 * line must pass through each weight's expected point, and red BMI limit lines must appear inside
 * the plot area. Empty and single-weight lists must still draw.
 */
package app.weights;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.training.Weight;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class WeightChartTest {
    /**
     * The ARGB colour the weight line is expected to have.
     */
    private static final int LINE = 0xFF1565C0;

    /** The chart of ChartUpdateScope (AppUtils.WeightChart) drawn at 400 x 320 px. */
    private static Bitmap draw(List<Weight> weights) {
        O0.m0_2 view = new O0.m0_2(RuntimeEnvironment.getApplication());
        view.setContent(new ChartUpdateScope(new Y.b_2(1, 1), weights, 180.0, true, true, y.h0_2.d(y.h0_2.c(n0.q_2.a, 1f), 320f), 0, 0));
        // Measure and layout at exactly 400 x 320 have to happen before draw; without them the
        // view has no size to draw into.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 320);
        Bitmap bitmap = Bitmap.createBitmap(400, 320, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Colours alike but for antialiasing. */
    private static boolean near(int expected, int actual) {
        // Compares all four 8-bit channels and allows up to 8 of difference in each one.
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) > 8) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void lineRunsThroughEachWeightBetweenTheBmiLimits() {
        long start = 1_700_000_000_000L;
        List<Weight> weights = new ArrayList<>();
        weights.add(new Weight(1, 1, new Date(start), 80f, 0));
        weights.add(new Weight(2, 1, new Date(start + 60_000), 84f, 0));
        weights.add(new Weight(3, 1, new Date(start + 120_000), 82f, 0));
        Bitmap chart = draw(weights);

        // BMI 18.5 and 25 at 180 cm are 59.94 and 81 kg: the range is 58.74 to 88.2 kg.
        float min = 59.94f * 0.98f;
        // The top of the range is 5% above the largest weight, 84 x 1.05 = 88.2. The bottom is
        // 59.94 x 0.98 ≈ 58.74, giving a span of about 29.46 kg.
        float range = 84f * 1.05f - min;
        // The plot is 272 px tall, leaving 48 px below it, and it starts 48 px from the left.
        float height = 320 - 48;
        for (int i = 0; i < 3; i++) {
            // Three weights are spaced evenly from x 48 to 400, giving 48, 224 and 400. The x of
            // 400 is clamped to 397 so the pixel read stays inside the bitmap.
            int x = Math.round(48 + (400 - 48) * i / 2f);
            // For 80 kg: (80 - 58.74) / 29.46 ≈ 0.722, and 272 - 0.722 x 272 ≈ 75.7, so y = 76.
            int y = Math.round(height - (weights.get(i).value - min) / range * height);
            assertTrue("weight " + i, near(LINE, chart.getPixel(Math.min(x, 397), y)));
        }
        TreeSet<Integer> redRows = new TreeSet<>();
        for (int y = 0; y < 320; y++) {
            int pixel = chart.getPixel(200, y);
            // A pixel counts as red when its red channel is above 200 and its green and blue
            // channels are below 160.
            if ((pixel >> 16 & 0xFF) > 200 && (pixel >> 8 & 0xFF) < 160 && (pixel & 0xFF) < 160) {
                redRows.add(y);
            }
        }
        // The red rows in column 200 must number at least two, span more than 50 px and all lie
        // above the plot's bottom edge.
        assertTrue(redRows.toString(), redRows.size() >= 2 && redRows.last() - redRows.first() > 50 && redRows.last() < height);
    }

    @Test
    public void noWeightOrOneWeightDrawsWithoutFailing() {
        draw(new ArrayList<>());
        List<Weight> one = List.of(new Weight(1, 1, new Date(1_700_000_000_000L), 80f, 0));
        // With one weight the range top is 80 x 1.05 = 84, and the point is sought at x 50, near
        // the left edge.
        assertTrue(near(LINE, draw(one).getPixel(50, Math.round(272 - (80 - 59.94f * 0.98f) / (80 * 1.05f - 59.94f * 0.98f) * 272))));
    }
}
