// Stand-in for Compose's Density under its minified name k1.c_2; z converts dp to px.
package k1;

public interface c_2 {
    float getDensity();

    default float z(float dp) {
        return dp * getDensity();
    }
}
