// Stand-in for Compose's persistent collections' EndOfChain marker under the minified name
// g0.b_2 (a).
package g0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
