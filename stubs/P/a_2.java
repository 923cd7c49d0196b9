// Stand-in for Compose's input connection factory under its minified name P.a_2: the request it
// builds connections for.
package P;

public final class a_2 {
    public final o_2 request;

    public a_2(o_2 request) {
        this.request = request;
    }
}
