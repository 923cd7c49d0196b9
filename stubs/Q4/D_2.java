// Stand-in for kotlinx.coroutines.Dispatchers under its minified name Q4.D_2 (a is Default).
package Q4;

public final class D_2 {
    public static final X4.e_2 a = new X4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
