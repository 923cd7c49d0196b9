// Stand-in for media3's NoOpCacheEvictor under its minified name c2.s_2; NoOpCacheEvictor is
// final, so this holds one for c2.v_2.
package c2;

import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class s_2 {
    public final NoOpCacheEvictor evictor = new NoOpCacheEvictor();
}
