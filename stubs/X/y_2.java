// Stand-in for material3's OutlinedSegmentedButtonTokens under the minified name X.y_2: h the
// selected container, i the selected label, f the outline, k the unselected label, b the disabled
// label colour tokens; c and d the disabled label and outline opacities; a the height (dp); e the
// label's type scale (labelLarge).
package X;

public final class y_2 {
    public static final m_2 h = m_2.SecondaryContainer;
    public static final m_2 i = m_2.OnSecondaryContainer;
    public static final m_2 f = m_2.Outline;
    public static final m_2 k = m_2.OnSurface;
    public static final m_2 b = m_2.OnSurface;
    public static final float c = 0.38f;
    public static final float d = 0.12f;
    public static final float a = 40f;
    public static final String e = "labelLarge";
}
