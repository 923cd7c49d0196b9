// Stand-in for Compose's ScrollState under its minified name s.u0_2: a is the scroll position.
package s;

public final class u0_2 {
    public final Z.d0_2 a;

    public u0_2(int initial) {
        this.a = new Z.d0_2(initial);
    }
}
