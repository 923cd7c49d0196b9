// Stand-in for foundation's ContentInViewNode under the minified name u.h: z the queue of
// bring-into-view requests (u.f_2), y the focused child's bounds, A set while the focused child
// is still to be brought into view, B the viewport size (IntSize: width high, height low).
// N0 the offset (Offset: x bits high, y bits low) that brings a rect into the viewport; L0 true
// when a rect needs no scroll; K0 the scroll along y that the first pending rect needs.
package u;

public final class h {
    public final C.m_2 z = new C.m_2();
    public G4.a_2 y;
    public boolean A;
    public long B;

    public final long N0(t0.c_2 rect, long size, long unused) {
        float width = (int) (size >>> 32);
        float height = (int) size;
        float dx = c_2.distance(rect.a, rect.c, width);
        float dy = c_2.distance(rect.b, rect.d, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    public static boolean L0(h owner, t0.c_2 rect, long size, long unused, int mask) {
        long offset = owner.N0(rect, (mask & 1) != 0 ? owner.B : size, 0L);
        return Float.intBitsToFloat((int) (offset >>> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    public static float K0(h owner, c_2 spec, long unused) {
        t0.c_2 rect = null;
        b0.e_2 queue = owner.z.a;
        if (queue.j > 0) {
            rect = (t0.c_2) ((f_2) queue.h[queue.j - 1]).a_3.a();
        } else if (owner.A && owner.y != null) {
            rect = (t0.c_2) owner.y.a();
        }
        return rect == null ? 0f : spec.a(rect.b, rect.d - rect.b, (int) owner.B);
    }
}
