// Stand-in for a settings-repository scope under the minified name Q3.i_2: a kotlinx scope on IO.
package Q3;

public final class i_2 {
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
}
