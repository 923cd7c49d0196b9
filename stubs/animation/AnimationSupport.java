// Stand-in for Compose's animation helpers under the made-up name animation.AnimationSupport:
// updateState copies the frame's value into a state; durationScale is the context's motion
// duration scale (1 when it has none).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationSupport {
    public static void updateState(FrameScope scope, AnimState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1f;
    }
}
