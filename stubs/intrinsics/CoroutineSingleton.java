// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name
// intrinsics.CoroutineSingleton; real() is the real marker where the value crosses.
package intrinsics;

public enum CoroutineSingleton {
    COROUTINE_SUSPENDED;

    public Object real() {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
