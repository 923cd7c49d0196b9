// Stand-in for Compose's DrawContext under the minified name w0.b_2: s is its canvas.
package w0;

public final class b_2 {
    private final u0.b_2 canvas;

    public b_2(u0.b_2 canvas) {
        this.canvas = canvas;
    }

    public final u0.b_2 s() {
        return canvas;
    }
}
