// Stand-in for the calculator that WindowMetricsCalculator.getOrCreate() gives (no decorator)
// under the minified name z3.b_2; b is it.
package z3;

public final class b_2 {
    public static final d_2 b = new d_2();
}
