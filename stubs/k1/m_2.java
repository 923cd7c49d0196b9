// Stand-in for Compose's LayoutDirection under the minified name k1.m_2 (the real name is
// androidx.compose.ui.unit.LayoutDirection; an enum cannot be shared).
package k1;

public enum m_2 {
    Ltr,
    Rtl
}
