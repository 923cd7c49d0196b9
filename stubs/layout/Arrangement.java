// Stand-in for Compose's Arrangement under the made-up name layout.Arrangement: horizontal is
// Arrangement.Start (y.h.a), vertical Arrangement.Top (y.h.c).
package layout;

public final class Arrangement {
    public static final y.q_2 horizontal = y.h.a;
    public static final ArrangementVertical vertical = y.h.c;
}
