// Stand-in for media3's Util under its minified name Y1.A_2; hands on to it (a DEVICE_DEBUG_INFO,
// C inflate, h constrainValue).
package Y1;

import androidx.media3.common.util.Util;

import java.util.zip.Inflater;

public final class A_2 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    public static boolean C(t_2 input, t_2 output, Inflater inflater) {
        boolean inflated = Util.inflate(input.array, output.array, inflater);
        input.sync();
        output.sync();
        return inflated;
    }

    public static int h(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }
}
