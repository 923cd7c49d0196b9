// Stand-in for material3's RippleDefaults under the made-up name app.sheet.SheetDefaults:
// rippleAlpha (dragged, focused, hovered, pressed); motionSpec the motion scheme's spec of a token.
package app.sheet;

public final class SheetDefaults {
    /** The motion scheme's spec of a token (app.sheet.motionSpec). */
    public static q.S motionSpec(app.tokens.MotionToken token, Z.q_2 composer) {
        return SegmentDefaultsKt.motionSpec(token);
    }

    public static final float[] rippleAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
}
