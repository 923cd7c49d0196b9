/*
 * Checks CaptionParser on single descriptor records. A record with a caption service descriptor
 * becomes one Format per listed service. A record without one leaves the list passed to the
 * constructor in place.
 */
package app.captions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import C.k0_2;
import V1.p_2;
import androidx.media3.common.Format;
import java.util.Collections;
import java.util.List;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptionParserTest {
    @Test
    public void serviceDescriptorGivesOneFormatPerService() {
        // The parser must step over the leading tag. The assertions below fix what each of the two
        // described services must become.
        byte[] record = {
            10, 1, 99, // another tag, skipped
            (byte) 134, 13, (byte) 0xC2,
            'e', 'n', 'g', (byte) (0x80 | 5), 0x40, 0,
            'd', 'e', 'u', 0, 0, 0,
        };
        List formats = new CaptionParser(Collections.emptyList()).parse(new k0_2(record));

        assertEquals(2, formats.size());
        Format digital = ((p_2) formats.get(0)).format;
        assertEquals("application/cea-708", digital.sampleMimeType);
        assertEquals("en", digital.language);
        assertEquals(5, digital.accessibilityChannel);
        // Only the cea-708 entry carries initialization data, a single one-byte array. The cea-608
        // entry's list is empty, and its accessibility channel is 1.
        assertArrayEquals(new byte[] {1}, digital.initializationData.get(0));
        Format analog = ((p_2) formats.get(1)).format;
        assertEquals("application/cea-608", analog.sampleMimeType);
        assertEquals("de", analog.language);
        assertEquals(1, analog.accessibilityChannel);
        assertTrue(analog.initializationData.isEmpty());
    }

    @Test
    public void withoutServiceDescriptorTheGivenFormatsStay() {
        List given = Collections.singletonList("given");
        CaptionParser parser = new CaptionParser(given);

        // assertSame rather than assertEquals: without a descriptor, the parser returns the
        // constructor's list object itself.
        assertSame(given, parser.parse(new k0_2(new byte[] {10, 1, 99})));
        assertSame(given, parser.g(0));
        assertTrue(parser.g(-1).isEmpty());
    }
}
