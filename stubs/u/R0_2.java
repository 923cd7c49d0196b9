// Stand-in for foundation's ForEachGesture under its minified name u.R0_2: d is awaitEachGesture,
// which runs the gesture body in the target's pointer event scope.
package u;

public final class R0_2 {
    public static Object d(H0.C_2 target, Object block, Object continuation) {
        return target.a(block, continuation);
    }
}
