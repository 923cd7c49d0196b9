// Stand-in for Compose's selection boundary function under the minified name R.j_2: the range
// (start in the high, end in the low 32 bits) around an offset of a selection layout.
package R;

public interface j_2 {
    long a(u_2 layout, int offset);
}
