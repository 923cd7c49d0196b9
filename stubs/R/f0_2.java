// Stand-in for Compose's TextSelectionColors under the minified name R.f0_2: handle and
// background colours.
package R;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
