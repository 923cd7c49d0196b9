// Stand-in for kotlin.text.StringsKt under its minified name N4.s_2: Z toIntOrNull, Y startsWith;
// hands on to it.
package N4;

import kotlin.text.StringsKt;

public final class s_2 {
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
