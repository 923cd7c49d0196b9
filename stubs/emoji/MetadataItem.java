// Stand-in for emoji2's EmojiMetadata: the index-th item of the metadata list that a
// MetadataRepo (merged into app.training.TrainingSetStore, list in its field context) holds.
package emoji;

import app.training.TrainingSetStore;

import flatbuffer.FlatTable;
import flatbuffer.FlatTableView;

public final class MetadataItem {
    public final TrainingSetStore repo;
    public final int index;

    public MetadataItem(TrainingSetStore repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public FlatTableView table() {
        return ((FlatTable) repo.context).list(index);
    }

    /** The code point at index in the item's code point vector (field 16). */
    public int codepointAt(int codepointIndex) {
        FlatTableView table = table();
        int fieldOffset = table.offset(16);
        if (fieldOffset == 0) {
            return 0;
        }
        return table.buffer.getInt(table.vector(fieldOffset) + codepointIndex * 4);
    }
}
