// Stand-in for Compose animation-core functions under the minified name q.d_2: o spring(dampingRatio,
// stiffness, visibilityThreshold, defaults), j the Float converter.
package q;

public final class d_2 {
    /** Float.VectorConverter (the stand-in does not convert). */
    public static final Object j = new Object();

    public static S o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new S() {
        };
    }
}
