package decode.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import U2.f_2;
import android.graphics.Rect;
import org.junit.Test;

public class RowDecoderTest {
    @Test
    public void decodesRunsOfEveryOtherRow() {
        RowDecoder decoder = new RowDecoder();
        System.arraycopy(new int[] {0xA, 0xB, 0xC, 0xD}, 0, decoder.lengthCodes, 0, 4);
        int[] pixels = new int[12];
        // Row 0: a run of 3 in colour 1, a run of 1 in colour 2; row 2: a zero run fills the row.
        byte[] bits = {(byte) 0xD6, 0x00, 0x00};

        decoder.decodeRows(new f_2(bits), true, new Rect(0, 0, 4, 3), pixels);

        assertArrayEquals(new int[] {0xB, 0xB, 0xB, 0xC, 0, 0, 0, 0, 0xA, 0xA, 0xA, 0xA}, pixels);
    }

    @Test
    public void alphaAndOutOfRangeIndex() {
        assertEquals(0xFF123456, RowDecoder.withAlpha(0x77123456, 15));
        assertEquals(7, RowDecoder.valueAt(new int[] {7, 8}, 5));
    }
}
