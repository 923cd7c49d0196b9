// Stand-in for Compose's text input request under its minified name P.o_2: the editor info it
// asks for.
package P;

public final class o_2 {
    public final android.view.inputmethod.EditorInfo info = new android.view.inputmethod.EditorInfo();
}
