// Stand-in for media3's ParsableByteArray under its minified name Y1.t_2; hands on to it and
// mirrors its position in the field b, which callers read.
package Y1;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class t_2 {
    public final ParsableByteArray array;
    public int b;

    public t_2(byte[] data) {
        this.array = new ParsableByteArray(data);
    }

    public int a() {
        return array.bytesLeft();
    }

    public int w() {
        int value = array.readUnsignedByte();
        b = array.getPosition();
        return value;
    }

    public String u(int length, Charset charset) {
        String value = array.readString(length, charset);
        b = array.getPosition();
        return value;
    }

    public void J(int count) {
        array.skipBytes(count);
        b = array.getPosition();
    }

    public void I(int position) {
        array.setPosition(position);
        b = position;
    }
}
