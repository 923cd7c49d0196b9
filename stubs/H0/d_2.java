// Stand-in for a bring-into-view request under the minified name H0.d_2: a the rect asked for in
// the child's coordinates, null for the whole child.
package H0;

public final class d_2 {
    public final t0.c_2 a;

    public d_2(t0.c_2 a) {
        this.a = a;
    }
}
