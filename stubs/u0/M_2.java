// Stand-in for Compose's SolidColor brush under its minified name u0.M_2; a is the colour.
package u0;

public final class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
