// Stand-in for media3's SimpleCache under its minified name c2.v_2; SimpleCache is final, so this
// holds one and hands it the evictor and database of the stand-ins c2.s_2 and a2.b_2.
package c2;

import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

public final class v_2 {
    public final SimpleCache cache;

    public v_2(File cacheDir, s_2 evictor, a2.b_2 databaseProvider) {
        this.cache = new SimpleCache(cacheDir, evictor.evictor, databaseProvider);
    }
}
