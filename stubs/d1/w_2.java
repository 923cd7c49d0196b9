// Stand-in for Compose's TextFieldValue under its minified name d1.w_2: b its selection (a packed
// TextRange).
package d1;

public final class w_2 {
    public final long b;

    public w_2(long b) {
        this.b = b;
    }
}
