// Stand-in for a Compose text helper under its minified name Y0.s_2 (i is AnnotatedString(text));
// hands on to androidx.compose.ui.text.AnnotatedString.
package Y0;

import androidx.compose.ui.text.AnnotatedString;

public final class s_2 {
    public static AnnotatedString i(String text) {
        return new AnnotatedString(text);
    }
}
