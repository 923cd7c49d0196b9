// Stand-in for Compose's MultiParagraph under the minified name Y0.V0_2: d is getLineForOffset.
package Y0;

public final class V0_2 {
    public final String text;

    public V0_2(String text) {
        this.text = text;
    }

    public final int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
