// Stand-in for Compose's Animatable under the made-up name animation.ExerciseStore: its state and
// its bounds; coerce clamps a (float) value into them.
package animation;

public final class ExerciseStore {
    public final AnimState state;
    public final Float lowerBound;
    public final Float upperBound;

    public ExerciseStore(AnimState state, Float lowerBound, Float upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object coerce(ExerciseStore store, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (store.lowerBound != null && clamped < store.lowerBound) {
            clamped = store.lowerBound;
        }
        if (store.upperBound != null && clamped > store.upperBound) {
            clamped = store.upperBound;
        }
        return clamped;
    }
}
