// Stand-in for foundation's UpdatableAnimationState under the minified name u.T0_2: e the value
// it animates to (the scroll still to do).
package u;

public final class T0_2 {
    public float e;
}
