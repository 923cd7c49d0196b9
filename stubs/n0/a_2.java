// Stand-in for Compose's ComposedModifier materialize under the minified name n0.a_2 (c): the
// stand-in's modifiers need no composition, so it gives the modifier back.
package n0;

public final class a_2 {
    public static t_2 c(Z.q_2 composer, t_2 modifier) {
        return modifier;
    }
}
