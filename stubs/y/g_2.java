// Stand-in for Compose's Arrangement.Vertical under its minified name y.g_2.
package y;

public interface g_2 {
    /** The Android gravity along the column, and the space between children in dp. */
    int gravity();

    float spacing();
}
