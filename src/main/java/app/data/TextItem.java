package app.data;

/** A text shown in turn by an animated caption box (ScreenContent's default case). */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
