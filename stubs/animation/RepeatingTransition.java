// Stand-in for Compose's InfiniteTransition under the made-up name animation.RepeatingTransition:
// its start time (Long.MIN_VALUE before the first frame), its animations (TransitionEntry), and
// whether it runs or a child needs a refresh.
package animation;

public final class RepeatingTransition {
    public long startTime = Long.MIN_VALUE;
    public final app.workout.ui3.ItemVector animations = new app.workout.ui3.ItemVector(new Object[0], 0);
    public final Z.X_2 running = Z.r_2.w(false);
    public final Z.X_2 refreshNeeded = Z.r_2.w(false);
}
