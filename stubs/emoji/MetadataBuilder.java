// Stand-in for emoji2's MetadataRepo.Node: a trie over code points whose leaves hold the metadata
// items.
package emoji;

import android.util.SparseArray;

public final class MetadataBuilder {
    public final SparseArray<MetadataBuilder> children;
    public MetadataItem data;

    public MetadataBuilder(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    /** Adds item under its code points start..end. */
    public void put(MetadataItem item, int start, int end) {
        int codepoint = item.codepointAt(start);
        MetadataBuilder node = children.get(codepoint);
        if (node == null) {
            node = new MetadataBuilder(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(item, start + 1, end);
        } else {
            node.data = item;
        }
    }
}
