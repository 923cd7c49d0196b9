// Stand-in for material3 ButtonDefaults under the minified name V.p_2: c MinWidth, d MinHeight (dp).
package V;

public final class p_2 {
    public static final float c = 58;
    public static final float d = 40;
}
