// Stand-in for media3's ParsableByteArray under its minified name Y1.t_2; hands on to it and
// mirrors its data, position and limit in the fields a, b and c, which callers read.
package Y1;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class t_2 {
    public final ParsableByteArray array;
    /**
     * a, b and c are copies refreshed by sync or after each read, so writing b or c moves nothing
     * in the wrapped array, whereas in media3 position and limit are that state itself.
     */
    public byte[] a;
    public int b;
    public int c;

    public t_2(byte[] data) {
        this.array = new ParsableByteArray(data);
        sync();
    }

    public t_2() {
        this.array = new ParsableByteArray();
        sync();
    }

    void sync() {
        a = array.getData();
        b = array.getPosition();
        c = array.limit();
    }

    public void G(int limit, byte[] data) {
        array.reset(data, limit);
        sync();
    }

    public void F(int limit) {
        array.reset(limit);
        sync();
    }

    public int C() {
        int value = array.readUnsignedShort();
        b = array.getPosition();
        return value;
    }

    public int z() {
        int value = array.readUnsignedInt24();
        b = array.getPosition();
        return value;
    }

    public void h(byte[] buffer, int offset, int length) {
        array.readBytes(buffer, offset, length);
        b = array.getPosition();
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
