// Stand-in for Compose's OffsetMapping under its minified name d1.p_2: t maps an original offset
// to the transformed text.
package d1;

public interface p_2 {
    int t(int offset);
}
