// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column) under its
// minified name y.Q_2.
package y;

public final class Q_2 implements n0.t_2 {
    public final float weight;
    public final boolean fill;

    public Q_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
