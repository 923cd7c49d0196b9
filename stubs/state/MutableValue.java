// Stand-in for Compose's MutableState under the made-up name state.MutableValue; the snapshot
// state (androidx.compose.runtime.ParcelableSnapshotMutableState) is one.
package state;

public interface MutableValue extends Z.X_2, ObservableState {
}
