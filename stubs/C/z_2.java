// Stand-in for a merged restart-lambda class under the minified name C.z_2; kind 6 restarts the
// app's WorkoutUiUtils.contentLayout.
package C;

public final class z_2 implements G4.e_2 {
    public final int changed;
    public final int kind;
    public final n0.t_2 modifier;
    public final h0.e_2 content;

    public z_2(int changed, int kind, n0.t_2 modifier, h0.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.workout.ui2.WorkoutUiUtils.contentLayout(modifier, content, (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
