// Stand-in for Compose's State under the made-up name state.ObservableState.
package state;

public interface ObservableState extends Z.T0_2 {
}
