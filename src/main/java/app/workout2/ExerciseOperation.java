package app.workout2;

/** A change to the exercises of a training plan, sent as operation 1 to 4. */
public enum ExerciseOperation {
    Add,
    Remove,
    MoveUp,
    MoveDown
}
