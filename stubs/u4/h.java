// Stand-in for kotlin.LazyThreadSafetyMode under its minified name u4.h; real() is the real mode.
package u4;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
