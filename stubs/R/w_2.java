// Stand-in for Compose's Selection.AnchorInfo under the minified name R.w_2: direction, offset
// (b) and the selectable's id (c).
package R;

public final class w_2 {
    public final j1.j_2 a;
    public final int b;
    public final long c;

    public w_2(j1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
