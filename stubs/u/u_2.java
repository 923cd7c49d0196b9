// Stand-in for Compose's scroll-by request under its minified name u.u_2: a the amount, b whether
// it is reversed.
package u;

public final class u_2 {
    public final float a;
    public final boolean b;

    public u_2(float amount, boolean reversed) {
        a = amount;
        b = reversed;
    }
}
