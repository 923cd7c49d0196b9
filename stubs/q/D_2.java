// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the minified name q.D_2:
// h initial and i target value, k its animation, l finished, m start time to reset, o the
// transition (b its isRunning state).
package q;

public final class D_2 {
    public Object h;
    public Object i;
    public Z_2 k;
    public boolean l;
    public boolean m;
    public final Transition o = new Transition();

    public static final class Transition {
        public final Z.X_2 b = (Z.X_2) Z.r_2.w(Boolean.FALSE);
    }
}
