// Stand-in for a material3 colours class (TopAppBarColors) under the minified name V.e0_2;
// f is the title colour.
package V;

public final class e0_2 {
    public final long f;

    public e0_2(long titleColor) {
        this.f = titleColor;
    }
}
