// Stand-in for media3's Subtitle under its minified name T2.d_2 (a getNextEventTimeIndex,
// e getEventTime, g getCues, h getEventTimeCount).
package T2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long e(int index);

    List g(long timeUs);

    int h();
}
