// Stand-in for Compose's AnimationScope under the made-up name animation.FrameScope: the value of
// the running frame, and stop (cancelAnimation).
package animation;

public final class FrameScope {
    public final state.ObservableState value;
    public boolean running = true;

    public FrameScope(state.ObservableState value) {
        this.value = value;
    }

    public void stop() {
        running = false;
    }
}
