// Stand-in for Compose's VectorKt (DefaultFillType, NonZero = 0) under the minified name A0.K_2.
package A0;

public final class K_2 {
    public static final int a = 0;
}
