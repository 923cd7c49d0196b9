// Stand-in for Compose's merged suspend lambda class under the minified name P.b_2; kind 8 (of
// animateValueAsState) moves the animatable to the newest target, which it does at once here.
package P;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final q.c_2 animatable;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public b_2(Object target, q.c_2 animatable, Object firstState, Object secondState, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Z.X_2) secondState).setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
