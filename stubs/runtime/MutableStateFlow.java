// Stand-in for Compose's MutableState under the made-up name runtime.MutableStateFlow (a state,
// not a flow; the state that collectAsState gives is one).
package runtime;

public interface MutableStateFlow extends Z.X_2, ObservableState {
}
