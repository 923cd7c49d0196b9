// Stand-in for Compose's InfiniteAnimationPolicy under its minified name O0.x0_2; h is its
// coroutine-context key.
package O0;

import kotlin.coroutines.CoroutineContext;

public final class x0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
