// Stand-in for material3's ColorScheme under the minified name V.K_2: q the error colour (a
// u0.r_2 colour); it is an app.sheet.ColorPalette, fromToken giving q for the error token.
package V;

public final class K_2 extends app.sheet.ColorPalette {
    public final long q;

    public K_2(long error) {
        this.q = error;
    }

    @Override
    public long fromToken(X.m_2 token) {
        return token == X.m_2.Error ? q : super.fromToken(token);
    }
}
