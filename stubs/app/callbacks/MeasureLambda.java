// Stand-in for material3's SegmentedButton layout lambda (kind 1) under the made-up name
// app.callbacks.MeasureLambda: it records the content's width. Views measure and place themselves
// in the stand-in and L0.z_2.k keeps the modifier as it is, so it is never called.
package app.callbacks;

public final class MeasureLambda implements G4.f_2 {
    public final Z.d0_2 contentWidth;
    public final boolean checked;
    public final int kind;

    public MeasureLambda(Z.d0_2 contentWidth, boolean checked, int kind) {
        this.contentWidth = contentWidth;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        return u4.z_2.a;
    }
}
