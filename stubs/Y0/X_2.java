// Stand-in for Compose's TextRange companion under the minified name Y0.X_2.
package Y0;

public final class X_2 {
    public static final int c = 0;
}
