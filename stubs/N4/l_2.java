// Stand-in for kotlin.text.StringsKt under its minified name N4.l_2 (A0 is take); hands on to it.
package N4;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String A0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
