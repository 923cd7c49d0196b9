// Stand-in for media3's Consumer under its minified name Y1.g_2.
package Y1;

import androidx.media3.common.util.Consumer;

public interface g_2 extends Consumer {
}
