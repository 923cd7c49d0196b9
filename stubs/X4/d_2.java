// Stand-in for kotlinx.coroutines' IO dispatcher under its minified name X4.d_2 (j is
// Dispatchers.IO).
package X4;

public final class d_2 extends e_2 {
    public static final d_2 j = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
