// Stand-in for the Modifier companion (the empty modifier) under the made-up name
// modifier.ModifierRoot: n0.q_2.a.
package modifier;

public final class ModifierRoot {
    public static final n0.t_2 INSTANCE = n0.q_2.a;
}
