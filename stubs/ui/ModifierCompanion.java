// Stand-in for the Modifier companion (the empty modifier) under the made-up name
// ui.ModifierCompanion: n0.q_2.a.
package ui;

public final class ModifierCompanion {
    public static final n0.t_2 INSTANCE = n0.q_2.a;
}
