// Stand-in for Compose's AnimationState under the made-up name animation.AnimState: its value.
package animation;

public final class AnimState {
    public final Z.X_2 valueState;

    public AnimState(Object value) {
        this.valueState = Z.r_2.w(value);
    }
}
