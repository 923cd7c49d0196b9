package app.model;

/** An option: its label (app.ui.widgets.CardContent) and its int value, read when its callback runs (app.ui.widgets.IntCallback). */
public final class IntValueHolder {
    public Integer value;
    public String label;
}
