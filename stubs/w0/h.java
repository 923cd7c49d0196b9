// Stand-in for Compose's Stroke draw style under the minified name w0.h: a is the width.
package w0;

public final class h {
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect defaults mask). */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
