// Stand-in for material ripple's defaults under the minified name U.f_2: a is the default
// ripple animation spec.
package U;

public final class f_2 {
    public static final q.l0_2 a = new q.l0_2();
}
