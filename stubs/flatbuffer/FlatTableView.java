// Stand-in for the FlatBuffers Table that emoji2 reads its metadata from: a table at position in
// buffer; offset(n) is the field's offset from the vtable (__offset), 0 when absent.
package flatbuffer;

import java.nio.ByteBuffer;

public class FlatTableView {
    public final ByteBuffer buffer;
    public final int position;

    public FlatTableView(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Start of the vector whose field offset is given (__vector). */
    public int vector(int fieldOffset) {
        int at = fieldOffset + position;
        return at + buffer.getInt(at) + 4;
    }
}
