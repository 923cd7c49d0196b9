// Stand-in for Compose's bring-into-view scheduler under its minified name j3.a_2: e its density,
// b_3 its scrolling logic, f the channel of requests, g the running job; a handles one request.
package j3;

public class a_2 {
    public Object e;
    public Object b_3;
    public Object f;
    public Object g;

    public static Object a(a_2 owner, u.F0_2 logic, u.c0_2 request, float before, float after, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
