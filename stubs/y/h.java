// Stand-in for Compose's Arrangement under its minified name y.h: a Start, b End, c Top,
// d Bottom, e Center; g spacedBy(dp).
package y;

import android.view.Gravity;

public final class h {
    public static final q_2 a = new q_2(Gravity.START);
    public static final q_2 b = new q_2(Gravity.END);
    public static final c_2 c = new c_2(Gravity.TOP);
    public static final c_2 d = new c_2(Gravity.BOTTOM);
    public static final q_2 e = new q_2(Gravity.CENTER);

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
