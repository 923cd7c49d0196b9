// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the minified
// name y.n_2 (d): a FrameLayout whose children take this alignment.
package y;

public final class n_2 implements L0.T {
    public final n0.j_2 alignment;

    public n_2(n0.j_2 alignment) {
        this.alignment = alignment;
    }

    public static L0.T d(n0.j_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
