// Stand-in for material3 constants under the minified name V.x1_2: a a scale factor.
package V;

public final class x1_2 {
    public static final float a = 1f;
}
