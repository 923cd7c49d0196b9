// Stand-in for the placeable sizes of a lazy item under the made-up name measure.SizeList: each
// size packs the width in the high 32 bits and the height in the low 32 bits.
package measure;

public final class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
