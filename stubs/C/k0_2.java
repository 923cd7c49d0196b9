// Stand-in for media3's TsPayloadReader.EsInfo under its minified name C.k0_2: the descriptor
// bytes that callers read. Under the same name Compose's NearestRangeKeyIndexMap: the keys
// (k_3) of the items in a range that starts at i, g the index of a key (-1 if not in range).
package C;

public final class k0_2 {
    public final Object k_3;
    public int i;
    private java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();

    public k0_2(K4.d_2 nearestRange, app.ui.LazyListData content) {
        int first = nearestRange.h;
        int last = Math.min(nearestRange.i, content.k().i - 1);
        Object[] keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.l(index);
            indexes.put(keys[index - first], index);
        }
        this.k_3 = keys;
        this.i = keys.length > 0 ? first : 0;
    }

    public int g(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    public k0_2(byte[] descriptorBytes) {
        this.k_3 = descriptorBytes;
    }
}
