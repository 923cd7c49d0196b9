// Stand-in for Compose's TextLayoutResult under the minified name Y0.U_2 over a plain text: the
// direction at an offset (a), its lines (b) and the word around an offset (j, start in the high
// and end in the low 32 bits); a the layout input (a its text), b(offset) a character's box.
package Y0;

public final class U_2 {
    public final String text;
    public final V0_2 b;

    public U_2(String text) {
        this.text = text;
        this.b = new V0_2(text);
        this.a = new Input(text);
    }

    public final j1.j_2 a(int offset) {
        return j1.j_2.Ltr;
    }

    public final long j(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The layout input: a its text. */
    public static final class Input {
        public final androidx.compose.ui.text.AnnotatedString a;

        Input(String text) {
            this.a = new androidx.compose.ui.text.AnnotatedString(text);
        }
    }

    public final Input a;

    /** getBoundingBox: the cell of the character at offset, one unit a column and a line. */
    public final t0.c_2 b(int offset) {
        int line = b.d(offset);
        int column = offset - (text.lastIndexOf('\n', offset - 1) + 1);
        return new t0.c_2(column, line, column + 1, line + 1);
    }
}
