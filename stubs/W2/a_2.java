// Stand-in for the state of media3's PgsParser.CueBuilder under its minified name W2.a_2: a bitmap
// data, b palette, c palette received, d/e plane size, f/g position, h/i bitmap size.
package W2;

import Y1.t_2;

public final class a_2 {
    public final t_2 a = new t_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
