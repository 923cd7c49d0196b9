// Stand-in for material3's RippleConfiguration under the made-up name app.sheet.RippleConfig: a
// colour (16 is unspecified) and the ripple alpha (dragged, focused, hovered, pressed), null for
// the default.
package app.sheet;

public final class RippleConfig {
    public final long color;
    public final float[] rippleAlpha;

    public RippleConfig(long color, float[] rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
