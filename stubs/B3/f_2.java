// Stand-in for a settings-repository builder under the minified name B3.f_2: its context (i),
// coroutine dispatcher (j, an M3.b_2) and scope (k, a Q3.i_2).
package B3;

import android.content.Context;

public final class f_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public f_2(Context context) {
        this.i = context;
        this.j = new M3.b_2();
        this.k = new Q3.i_2();
    }
}
