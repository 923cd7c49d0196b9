/*
 * Checks that the application's static Media3 SimpleCache exists after the start and keeps bytes
 * written through its usual sequence. The key is locked with a hole span, bytes 0 to 3 are written
 * to the file the cache hands out, that file is committed and the span released, and the three
 * bytes must then be found cached.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {
    @Test
    public void startLeavesAVideoCacheThatKeepsWrittenBytes() throws Exception {
        SimpleCache cache = WorkoutApplication.videoCache.cache;

        CacheSpan hole = cache.startReadWrite("intro.mp4", 0, C.LENGTH_UNSET);
        File file = cache.startFile("intro.mp4", 0, 3);
        // The cache is static, built by the first start in the process, in its cache folder.
        assertEquals("exoplayer_video_cache", file.getParentFile().getParentFile().getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        cache.commitFile(file, 3);
        // Releasing the hole span unlocks the key for later readers and writers.
        cache.releaseHoleSpan(hole);

        assertTrue(cache.isCached("intro.mp4", 0, 3));
        assertEquals(3, cache.getCacheSpace());
    }
}
