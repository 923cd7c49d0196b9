// Stand-in for Compose's DrawScope under the minified name w0.d_2, drawing on an
// android.graphics.Canvas of a size in px: e size (width and height float bits packed in a
// long), E drawContext, e0 drawLine, T drawPath, s0 drawCircle with its defaults. Colours are
// u0.r_2 colours; offsets are packed like the size.
package w0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final b_2 context;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.context = new b_2(new u0.b_2(canvas));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    private static Paint paint(long color, boolean stroke, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(u0.r_2.a(color));
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(width);
        return paint;
    }

    public final long e() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    public final b_2 E() {
        return context;
    }

    /** drawLine(color, start, end, strokeWidth). */
    public final void e0(long color, long start, long end, float strokeWidth) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, true, strokeWidth));
    }

    /** drawPath(path, color, style): a Stroke strokes it, else it is filled. */
    public final void T(u0.h path, long color, Object style) {
        canvas.drawPath(path.a, paint(color, style instanceof h, style instanceof h ? ((h) style).a : 0f));
    }

    /** drawCircle(color, radius, center, style, defaults): filled unless a Stroke is given. */
    public static void s0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, style instanceof h, style instanceof h ? ((h) style).a : 0f));
    }
}
