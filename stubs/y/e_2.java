// Stand-in for Compose's Arrangement.Horizontal under its minified name y.e_2.
package y;

public interface e_2 {
    /** The Android gravity along the row, and the space between children in dp. */
    int gravity();

    float spacing();
}
