// Stand-in for Compose's MotionDurationScaleImpl: the factor animation durations are scaled by.
package androidx.compose.ui.platform;

public final class MotionDurationScaleImpl {
    private float scaleFactor = 1f;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
