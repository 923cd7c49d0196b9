// Stand-in for a merged class of semantics lambdas under the made-up name app.sheet.OffsetLambda;
// kind 8 gives a segmented button the radio-button role. The stand-in evaluates no semantics
// (V0.p_2), so it sets nothing.
package app.sheet;

public final class OffsetLambda implements G4.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return u4.z_2.a;
    }
}
