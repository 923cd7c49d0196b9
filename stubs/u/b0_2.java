// Stand-in for Compose's default bring-into-view spec values under its minified name u.b0_2:
// a and b are the margins (in dp) kept around the item.
package u;

public final class b0_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
