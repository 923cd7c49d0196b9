// Stand-in for Compose's materializeModifier under the made-up name ui.ComposedModifier: n0.a_2.c.
package ui;

public final class ComposedModifier {
    public static n0.t_2 materializeModifier(Z.q_2 composer, Modifier modifier) {
        return n0.a_2.c(composer, (n0.t_2) modifier);
    }
}
