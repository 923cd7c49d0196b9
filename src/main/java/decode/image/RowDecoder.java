package decode.image;

import U2.f_2;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Run-length decoder for rows of 2-bit color indices.
 */
public final class RowDecoder {

    /**
     * Fill values indexed by the 2-bit color index, 0 to 3.
     */
    public final int[] lengthCodes = new int[4];

    public int lastRowIndex = -1;
    public int lastColumnIndex = -1;
    public int[] palette;
    public boolean interlaced;
    public Rect bounds;
    public int width;
    public int height;
    public boolean reversed;

    /**
     * An out-of-range index falls back to element 0; an empty array still throws.
     */
    public static int valueAt(final int[] array, final int index) {
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return array[0];
    }

    /**
     * Decodes every other row of the clip into {@code pixels}.
     *
     * @param evenRows true to decode the rows starting at row 0, false for the rows starting at row 1.
     */
    public final void decodeRows(final f_2 stream, final boolean evenRows, final Rect clip, final int[] pixels) {
        final int clipWidth = clip.width();
        final int clipHeight = clip.height();
        int y = !evenRows ? 1 : 0;
        int offset = y * clipWidth;

        while (true) {
            int x = 0;
            while (true) {
                // Each code is read one nibble at a time. It ends once run reaches mask (1, 4, 16,
                // 64) or after four nibbles. Example: nibble 0xD gives run 13, color 1, length 3;
                // nibbles 0x1, 0x5 give run 21, color 1, length 5.
                int mask = 1;
                int run = 0;
                int colorIndex;
                int size;

                // Read 4-bit groups until the code holds its whole value.
                while (true) {
                    if (run >= mask || mask > 64) {
                        colorIndex = run & 3;
                        // A run length of zero fills the rest of the row.
                        size = run < 4 ? clipWidth : run >> 2;
                        break;
                    }
                    // When fewer than four bits remain, colorIndex -1 is never used, because size
                    // 0 skips the fill.
                    if (stream.b() < 4) {
                        colorIndex = -1;
                        size = 0;
                        break;
                    }
                    run = run << 4 | stream.i(4);
                    mask <<= 2;
                }

                // Clamped so a run never spills into the next row.
                int bitsToWrite = Math.min(size, clipWidth - x);

                if (bitsToWrite > 0) {
                    int xEndExclusive = offset + bitsToWrite;
                    Arrays.fill(pixels, offset, xEndExclusive, lengthCodes[colorIndex]);
                    x += bitsToWrite;
                    offset = xEndExclusive;
                }

                if (x >= clipWidth) {
                    // Rows are interleaved: continue two rows further down.
                    y += 2;
                    if (y >= clipHeight) {
                        return;
                    }
                    offset = y * clipWidth;
                    stream.c();
                    break;
                }
            }
        }
    }

    public static int withAlpha(final int color, final int pack) {
        // Spreads 0..15 over 0..255: 15 gives 0xFF and 8 gives 0x88. Only the low 8 bits survive
        // the shift.
        int a = pack * 17;
        return (a << 24) | (color & 0xFF_FF_FF);
    }
}
