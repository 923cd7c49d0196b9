// Stand-in for Compose's snapshot state (ParcelableSnapshotMutableState, what mutableStateOf
// makes): a value whose write of another value recomposes every composition (Z.q_2.invalidate);
// the made-up names of a (mutable) state (state.MutableValue and its supertypes) are its types.
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableState implements Z.g0_2, state.MutableValue, androidx.compose.runtime.snapshots.SnapshotMutableState {
    private Object value;
    private final SnapshotMutationPolicy policy;

    /** policy: compared by equals when null (structural equality). */
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicyKt.structuralEqualityPolicy();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!H4.j_2.a(this.value, value)) {
            this.value = value;
            Z.q_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
