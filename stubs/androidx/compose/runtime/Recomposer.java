// Stand-in for Compose's Recomposer: the stand-in composer recomposes on state writes itself
// (Z.q_2.invalidate), so running it only waits until its coroutine is cancelled.
package androidx.compose.runtime;

public final class Recomposer {
    public Object runRecomposeAndApplyChanges(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
