// Stand-in for emoji2's flatbuffer MetadataList: a table whose field 6 is the vector of metadata
// item tables.
package flatbuffer;

import java.nio.ByteBuffer;

public final class FlatTable extends FlatTableView {
    public FlatTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    public FlatTableView list(int index) {
        int fieldOffset = offset(6);
        if (fieldOffset == 0) {
            return null;
        }
        int at = vector(fieldOffset) + index * 4;
        return new FlatTableView(buffer, at + buffer.getInt(at));
    }
}
