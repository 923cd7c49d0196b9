// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name z4.a_2:
// COROUTINE_SUSPENDED is the real marker, so it compares equal with what real code returns.
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
