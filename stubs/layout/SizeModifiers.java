// Stand-in for Compose's fillMaxSize(fraction) and fillMaxWidth(fraction) under the made-up name
// layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    public static n0.t_2 fillMax(n0.t_2 modifier, float fraction) {
        return n0.t_2.Element.on(modifier, "fill", fraction, fraction);
    }

    public static n0.t_2 fillWidth(n0.t_2 modifier, float fraction) {
        return y.h0_2.c(modifier, fraction);
    }
}
