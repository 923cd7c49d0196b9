// Stand-in for material3's WindowSizeClass under the minified name Y.b_2: a the width class, b the
// height class (0 Compact, 1 Medium, 2 Expanded).
package Y;

public final class b_2 extends app.ui.actions.WindowSize {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
