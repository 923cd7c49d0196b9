// Stand-in for foundation's BringIntoViewSpec (its default) under the minified name u.c_2:
// a(offset, size, containerSize) the scroll that shows the item, 0 when it is shown or cannot be
// shown whole.
package u;

public final class c_2 {
    public final float a(float offset, float size, float containerSize) {
        return distance(offset, offset + size, containerSize);
    }

    static float distance(float leading, float trailing, float containerSize) {
        if ((leading >= 0f && trailing <= containerSize) || (leading < 0f && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
