// Stand-in for material3's FilledAutocompleteTokens under the minified name X.q_2: the colour
// token of each text field part and state, and the opacities (g, e, j, n, l) of the disabled ones.
package X;

public final class q_2 {
    public static final m_2 a = m_2.OnSurfaceVariant;
    public static final m_2 b = m_2.Primary;
    public static final m_2 c = m_2.SurfaceContainerHighest;
    public static final m_2 d = m_2.OnSurface;
    public static final float e = 0.38f;
    public static final m_2 f = m_2.OnSurface;
    public static final float g = 0.38f;
    public static final m_2 h = m_2.OnSurface;
    public static final m_2 i = m_2.OnSurface;
    public static final float j = 0.38f;
    public static final m_2 k = m_2.OnSurface;
    public static final float l = 0.38f;
    public static final m_2 m = m_2.OnSurface;
    public static final float n = 0.38f;
    public static final m_2 o = m_2.Error;
    public static final m_2 p = m_2.Error;
    public static final m_2 q = m_2.OnSurface;
    public static final m_2 r = m_2.Error;
    public static final m_2 s = m_2.OnSurfaceVariant;
    public static final m_2 t = m_2.Error;
    public static final m_2 u = m_2.Primary;
    public static final m_2 v = m_2.OnSurface;
    public static final m_2 w = m_2.Primary;
    public static final m_2 x = m_2.OnSurfaceVariant;
    public static final m_2 y = m_2.OnSurfaceVariant;
    public static final m_2 z = m_2.OnSurface;
    public static final m_2 A = m_2.OnSurfaceVariant;
    public static final m_2 B = m_2.OnSurfaceVariant;
    public static final m_2 C = m_2.OnSurfaceVariant;
    public static final m_2 D = m_2.OnSurfaceVariant;
}
