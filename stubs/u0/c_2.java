// Stand-in for Compose's AndroidCanvas_androidKt under the minified name u0.c_2: a is nativeCanvas.
package u0;

public final class c_2 {
    public static android.graphics.Canvas a(b_2 canvas) {
        return canvas.a;
    }
}
