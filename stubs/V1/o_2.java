// Stand-in for media3's Format.Builder under its minified name V1.o_2: the fields callers set,
// handed on to the real builder by V1.p_2.
package V1;

import java.util.List;

public final class o_2 {
    public String m;
    public String d;
    public int J = -1;
    public List p;
}
