// Stand-in for Compose's TargetBasedAnimation under the minified name q.Z_2: spec, converter,
// initial and target value, initial velocity.
package q;

public final class Z_2 {
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;

    public Z_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
