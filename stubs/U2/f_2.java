// Stand-in for media3's ParsableBitArray under its minified name U2.f_2; hands on to it.
package U2;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray bits;

    public f_2(byte[] data) {
        this.bits = new ParsableBitArray(data);
    }

    public int b() {
        return bits.bitsLeft();
    }

    public int i(int count) {
        return bits.readBits(count);
    }

    public void c() {
        bits.byteAlign();
    }
}
