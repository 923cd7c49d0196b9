// Stand-in for Compose's TextStyle under its minified name Y0.Y_2: the font size (sp) and
// weight the stand-in's TextView shows.
package Y0;

public final class Y_2 {
    public final float fontSize;
    public final boolean bold;

    public Y_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
