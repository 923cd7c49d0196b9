// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name T4.N_2:
// a is WhileSubscribed with a stop timeout of 5 s, the replay expiration left at its default.
package T4;

import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    public static SharingStarted a(int defaultsMask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
