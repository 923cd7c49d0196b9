// Stand-in for an InfiniteTransition's TransitionAnimationState under the made-up name
// animation.TransitionEntry: its value, its animation, its clock offset and its transition.
package animation;

public final class TransitionEntry {
    /** The animation an entry plays: its target and its value and end at a play time. */
    public abstract static class Animation {
        public final Object target;

        protected Animation(Object target) {
            this.target = target;
        }

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public final RepeatingTransition owner;
    public final Animation animation;
    public final Z.X_2 value;
    public boolean startOnNextFrame = true;
    public boolean finished;
    public long playTimeOffset;

    public TransitionEntry(RepeatingTransition owner, Animation animation, Object initial) {
        this.owner = owner;
        this.animation = animation;
        this.value = Z.r_2.w(initial);
    }
}
