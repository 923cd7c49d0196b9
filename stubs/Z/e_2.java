// Stand-in for Compose's Composer.Empty marker type under its minified name Z.e_2 (also
// runtime.EmptyMarker).
package Z;

public final class e_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** structuralEqualityPolicy (l). */
    public static final e_2 l = new e_2();

    /** Recomposer.removeRunning: takes info out of the running recomposers' set. */
    public static void b(Object info) {
        while (true) {
            f0.b_2 current = (f0.b_2) v0_2.z.getValue();
            f0.a_2 links = current.j.get(info);
            if (links == null) {
                return;
            }
            f0.b_2.Links rest = new f0.b_2.Links();
            rest.putAll(current.j);
            rest.remove(info);
            Object first = current.h == info ? links.b : current.h;
            Object last = current.i == info ? links.a : current.i;
            if (links.a != g0.b_2.a) {
                rest.put(links.a, new f0.a_2(rest.get(links.a).a, links.b));
            }
            if (links.b != g0.b_2.a) {
                rest.put(links.b, new f0.a_2(links.a, rest.get(links.b).b));
            }
            if (v0_2.z.compareAndSet(current, new f0.b_2(first, last, rest))) {
                return;
            }
        }
    }
}
