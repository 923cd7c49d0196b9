// Stand-in for foundation's BringIntoViewRequester under its minified name D.d_2: a asks to bring
// the rectangle into view.
package D;

public interface d_2 {
    Object a(t0.c_2 rect, Object continuation);
}
