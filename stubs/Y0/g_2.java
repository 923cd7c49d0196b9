// Stand-in for a Compose text class under its minified name Y0.g_2; callers read its static l
// only to load the class, and drop the value.
package Y0;

public final class g_2 {
    public static final int l = 0;
}
