package app.model;

/** An option's int value, read when its callback runs (app.ui.widgets.IntCallback). */
public final class IntValueHolder {
    public Integer value;
}
