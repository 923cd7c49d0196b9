// Stand-in for material3's ColorScheme under the minified name V.K_2: q the error colour (a
// u0.r_2 colour).
package V;

public final class K_2 {
    public final long q;

    public K_2(long error) {
        this.q = error;
    }
}
