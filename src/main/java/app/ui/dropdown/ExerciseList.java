package app.ui.dropdown;

/** The side a new set is entered for (app.types.Side's value), as the set entry passes it on. */
public final class ExerciseList {
    public final int value;

    public ExerciseList(int value) {
        this.value = value;
    }
}
