// Stand-in for Compose's int snapshot state (ParcelableSnapshotMutableIntState, what
// mutableIntStateOf makes) under its minified name Z.d0_2 (i getIntValue, j setIntValue; both also
// under their own names): writing
// another value recomposes every composition (Z.q_2.invalidate), as other states do.
package Z;

public class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            q_2.invalidate();
        }
    }

    /** intValue, as Kotlin reads and writes it. */
    public int getIntValue() {
        return i();
    }

    public void setIntValue(int value) {
        j(value);
    }
}
