// Stand-in for Compose's Alignment.Horizontal under its minified name n0.d_2 (n0.h is the bias one).
package n0;

public interface d_2 {
    /** The Android gravity of this alignment. */
    int gravity();
}
