// Stand-in for Compose's snapshot mutable state (what mutableStateOf makes, the view models'
// uiState) under its minified name Z.g0_2; androidx.compose.runtime.ParcelableSnapshotMutableState
// is it.
package Z;

public interface g0_2 extends X_2 {
}
