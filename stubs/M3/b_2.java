// Stand-in for a settings-repository dispatcher under the minified name M3.b_2: kotlinx's IO.
package M3;

public final class b_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
