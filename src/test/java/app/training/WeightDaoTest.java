/*
 * Tests two jobs of WeightDao. The first is choosing an entry from a list while skipping excluded
 * ones and keeping the same choice on later calls. The second is parsing a PGS display set into a
 * single bitmap cue. For selection, the test seeds the store map with a name and the
 * secondaryStore map with a number, each paired with an elapsedRealtime value.
 */
package app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import androidx.media3.common.text.Cue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightDaoTest {
    @Test
    public void selectSkipsExcludedUrlsAndKeepsItsChoice() {
        WeightDao exclusions = new WeightDao(3);
        i2.b_2 excluded = new i2.b_2("https://a", "a", 1, 1);
        i2.b_2 first = new i2.b_2("https://b", "b", 1, 3);
        i2.b_2 second = new i2.b_2("https://c", "c", 1, 1);
        i2.b_2 lowPriority = new i2.b_2("https://d", "d", 2, 9);
        // The entry named a is marked until one second from now, and the number 2 is marked with
        // the current time.
        long now = SystemClock.elapsedRealtime();
        ((HashMap) exclusions.store).put("a", now + 1000);
        ((HashMap) exclusions.secondaryStore).put(2, now);

        // With a excluded, the single remaining entry is returned even though its third value is
        // 2.
        assertSame(lowPriority, exclusions.select(Arrays.asList(excluded, lowPriority)));
        // Here a, lowPriority, first and second are all on offer, yet only first or second may be
        // chosen, never the entry whose third value is 2. The test accepts either of the two.
        i2.b_2 chosen = exclusions.select(Arrays.asList(lowPriority, excluded, first, second));
        assertTrue(chosen == first || chosen == second);
        // A later call over the same candidates in a different order must return the earlier
        // choice, so the pick is kept rather than drawn again.
        assertSame(chosen, exclusions.select(Arrays.asList(second, first)));
    }

    @Test
    public void pgsDisplaySetGivesOneBitmapCue() {
        byte[] data = {
            0x14, 0, 7, 0, 0, 1, (byte) 128, (byte) 128, (byte) 128, (byte) 255, // palette: 1 is gray
            0x15, 0, 13, 0, 1, 0, (byte) 0x80, 0, 0, 6, 0, 2, 0, 1, 1, 1, // object 2x1 of colour 1
            0x16, 0, 19, 0, 40, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 5, // 40x20 plane, at 10,5
            (byte) 0x80, 0, 0, // end of display set
        };
        // The list is raw because the output callback is handed untyped results.
        List cues = new ArrayList();

        // The whole array is parsed from offset 0, and each result produced is passed to
        // cues::add.
        new WeightDao(0).k(data, 0, data.length, new T2.k_2(), cues::add);

        Cue cue = ((X1.b_2) ((T2.a_2) cues.get(0)).c.get(0)).cue;
        assertEquals(1, ((T2.a_2) cues.get(0)).c.size());
        assertEquals(2, cue.bitmap.getWidth());
        // Pixel (1, 0) must be opaque gray, 0xFF808080, taken from palette entry 1.
        assertEquals(0xFF808080, cue.bitmap.getPixel(1, 0));
        // Cue geometry is a fraction of the 40 x 20 plane. x 10 gives 10/40 = 0.25 and y 5 gives
        // 5/20 = 0.25. The 2 x 1 object gives a size of 2/40 = 0.05 and a bitmapHeight of 1/20 =
        // 0.05.
        assertEquals(0.25f, cue.position, 0f);
        assertEquals(0.25f, cue.line, 0f);
        assertEquals(0.05f, cue.size, 0f);
        assertEquals(0.05f, cue.bitmapHeight, 0f);
    }
}
