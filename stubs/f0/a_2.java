// Stand-in for Compose's persistent ordered set Links under the minified name f0.a_2: a the
// previous element, b the next.
package f0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
