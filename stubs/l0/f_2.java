// Stand-in for Compose's snapshot result under the minified name l0.f_2: g the ids it invalidates.
package l0;

public class f_2 {
    public final j_2 ids;

    public f_2(j_2 ids) {
        this.ids = ids;
    }

    public final j_2 g() {
        return ids;
    }
}
