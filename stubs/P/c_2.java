// Stand-in for Compose's text input session holder under its minified name P.c_2: c the input
// session now open, null when none is.
package P;

public final class c_2 {
    public Object c;
}
