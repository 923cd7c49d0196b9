// Stand-in for Compose's press release interaction under its minified name w.g_2.
package w;

public class g_2 {
    public final f_2 a;

    public g_2(f_2 press) {
        a = press;
    }
}
