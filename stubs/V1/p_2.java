// Stand-in for media3's Format under its minified name V1.p_2; builds the real Format.
package V1;

import androidx.media3.common.Format;

public final class p_2 {
    public final Format format;

    public p_2(o_2 builder) {
        this.format = new Format.Builder()
                .setSampleMimeType(builder.m)
                .setLanguage(builder.d)
                .setAccessibilityChannel(builder.J)
                .setInitializationData(builder.p)
                .build();
    }
}
