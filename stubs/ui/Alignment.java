// Stand-in for Compose's Alignment under the made-up name ui.Alignment: CenterVertically is
// n0.c_2.q, Start n0.c_2.t.
package ui;

public final class Alignment {
    public static final n0.i_2 CenterVertically = n0.c_2.q;
    public static final n0.h Start = n0.c_2.t;
}
