// Stand-in for material3's RippleDefaults under the made-up name app.sheet.SheetDefaults:
// rippleAlpha (dragged, focused, hovered, pressed).
package app.sheet;

public final class SheetDefaults {
    public static final float[] rippleAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
}
