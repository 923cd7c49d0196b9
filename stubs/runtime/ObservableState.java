// Stand-in for Compose's State under the made-up name runtime.ObservableState.
package runtime;

public interface ObservableState extends Z.T0_2 {
}
