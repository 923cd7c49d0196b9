// Stand-in for material3's ColorSchemeKeyTokens under the minified name X.m_2, each with its
// baseline colour (ARGB); V.L_2.e reads one from the colour scheme.
package X;

public enum m_2 {
    Primary(0xFF6750A4),
    OnSurface(0xFF1D1B20),
    OnSurfaceVariant(0xFF49454F),
    SurfaceContainerHighest(0xFFE6E0E9),
    Error(0xFFB3261E),
    SecondaryContainer(0xFFE8DEF8),
    OnSecondaryContainer(0xFF1D192B),
    Outline(0xFF79747E);

    public final int argb;

    m_2(int argb) {
        this.argb = argb;
    }
}
