// Stand-in for media3's MimeTypes under its minified name V1.F_2; hands on to it.
package V1;

import androidx.media3.common.MimeTypes;

public final class F_2 {
    public static String o(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
