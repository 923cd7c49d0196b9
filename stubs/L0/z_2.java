// Stand-in for Compose's layout modifiers under the minified name L0.z_2: m onGloballyPositioned,
// k layout(measure). Views measure and place themselves in the stand-in, so both keep the
// modifier as it is.
package L0;

public final class z_2 {
    public static n0.t_2 m(n0.t_2 modifier, G4.c_2 onGloballyPositioned) {
        return modifier;
    }

    public static n0.t_2 k(n0.t_2 modifier, G4.f_2 measure) {
        return modifier;
    }

    /** boundsInWindow(coordinates, clipBounds). */
    public static t0.c_2 f(N0.g0_2 coordinates, boolean clipBounds) {
        return coordinates.bounds;
    }
}
