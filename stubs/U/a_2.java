// Stand-in for material ripple's ripple modifier node under the minified name U.a_2: the
// interaction source it follows, bounded, radius, and the producers of its colour and alpha.
package U;

public final class a_2 extends modifier.ModifierNode {
    public final w.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final G4.a_2 color;
    public final G4.a_2 rippleAlpha;

    public a_2(w.i_2 interactionSource, boolean bounded, float radius, G4.a_2 color, G4.a_2 rippleAlpha) {
        super(0);
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
