// Stand-in for media3's CuesWithTiming under its minified name T2.a_2: cues with start time and
// duration in microseconds.
package T2;

import java.util.List;

public final class a_2 {
    public final long a;
    public final long b;
    public final List c;

    public a_2(long startTimeUs, long durationUs, List cues) {
        this.a = startTimeUs;
        this.b = durationUs;
        this.c = cues;
    }
}
