// Stand-in for the colour producer of material3's DelegatingThemeAwareRippleNode under the
// made-up name app.sheet.SheetColorLambda (kind 0): the host's colour if specified (not 16), else
// the configured ripple colour.
package app.sheet;

public final class SheetColorLambda implements G4.a_2 {
    public final int kind;
    public final SheetHost host;

    public SheetColorLambda(int kind, SheetHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        long color = (Long) host.color.a();
        if (color != 16) {
            return color;
        }
        RippleConfig config = (RippleConfig) N0.l_2.h(host, RippleLocals.configuration);
        return config != null ? config.color : 16L;
    }
}
