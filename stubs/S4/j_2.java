// Stand-in for kotlinx.coroutines.channels' Channel factory under its minified name S4.j_2
// (a is Channel(capacity) with the default overflow and no undelivered-element handler); hands on
// to it.
package S4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    public static Channel a(int capacity, int defaultsMask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
