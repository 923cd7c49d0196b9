// Stand-in for Compose's bring-into-view target under its minified name u.k0_2; d runs its
// request.
package u;

public class k0_2 {
    public Object d(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
