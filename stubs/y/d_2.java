// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name y.d_2.
package y;

public interface d_2 extends e_2, g_2 {
}
