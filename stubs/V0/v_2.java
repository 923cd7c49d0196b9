// Stand-in for Compose's SemanticsProperties under the minified name V0.v_2: i InvisibleToUser,
// v VerticalScrollAxisRange.
package V0;

public final class v_2 {
    public static final y_2 i = new y_2("InvisibleToUser");
    public static final y_2 v = new y_2("VerticalScrollAxisRange");
}
