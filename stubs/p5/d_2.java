// Stand-in for a merged class under the minified name p5.d_2: f caches the Filled.MoveUp icon.
package p5;

public final class d_2 {
    public static A0.h f;
}
