// Stand-in for Compose's Path() factory under the minified name u0.j_2 (a).
package u0;

public final class j_2 {
    public static h a() {
        return new h();
    }
}
