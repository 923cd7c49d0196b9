// Stand-in for Compose's Alignment.Companion under its minified name n0.c_2: h..p the two-axis
// alignments (TopStart .. BottomEnd), q..s Top, CenterVertically, Bottom, t..v Start,
// CenterHorizontally, End.
package n0;

public final class c_2 {
    public static final j_2 h = new j_2(-1, -1);
    public static final j_2 i = new j_2(0, -1);
    public static final j_2 j = new j_2(1, -1);
    public static final j_2 k = new j_2(-1, 0);
    public static final j_2 l = new j_2(0, 0);
    public static final j_2 m = new j_2(1, 0);
    public static final j_2 n = new j_2(-1, 1);
    public static final j_2 o = new j_2(0, 1);
    public static final j_2 p = new j_2(1, 1);
    public static final i_2 q = new i_2(-1);
    public static final i_2 r = new i_2(0);
    public static final i_2 s = new i_2(1);
    public static final h t = new h(-1);
    public static final h u = new h(0);
    public static final h v = new h(1);
}
