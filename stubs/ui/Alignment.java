// Stand-in for Compose's Alignment under the made-up name ui.Alignment: CenterVertically is
// n0.c_2.q.
package ui;

public final class Alignment {
    public static final n0.i_2 CenterVertically = n0.c_2.q;
}
