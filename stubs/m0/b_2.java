// Stand-in for a moved-content mark under the minified name m0.b_2: a its start group, b its
// movable content id.
package m0;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
