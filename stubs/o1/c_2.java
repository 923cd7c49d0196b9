// Stand-in for Compose's popup frame callback holder under its minified name o1.c_2; k is the
// callback run on each frame (it takes the frame time).
package o1;

public final class c_2 {
    public static final G4.c_2 k = frameTime -> u4.z_2.a;
}
