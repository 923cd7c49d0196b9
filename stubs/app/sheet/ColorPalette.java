// Stand-in for material3's ColorScheme under the made-up name app.sheet.ColorPalette (V.K_2, its
// minified name, extends it): fromToken gives a colour token's colour (its baseline colour);
// sheetColors caches the segmented buttons' default colours; contentColor is the colour icons
// take.
package app.sheet;

public class ColorPalette {
    public SheetColors sheetColors;
    public long contentColor = u0.r_2.b;

    public long fromToken(X.m_2 token) {
        return u0.r_2.c(token.argb);
    }
}
