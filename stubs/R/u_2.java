// Stand-in for Compose's SelectableInfo under the minified name R.u_2: the selectable's id (a), its
// raw start (b), end (c) and previous (d) offsets and its text layout (e, a Y0.U_2).
package R;

public final class u_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(long selectableId, int start, int end, int previous, Object textLayout) {
        this.f = selectableId;
        this.b = start;
        this.c = end;
        this.d = previous;
        this.e = textLayout;
    }

    /** anchorForOffset: the anchor at offset with the text's direction there. */
    public final w_2 a(int offset) {
        return new w_2(((Y0.U_2) e).a(offset), offset, f);
    }
}
