// Stand-in for Compose's State under the made-up name state.AnimatedValue.
package state;

public interface AnimatedValue extends Z.T0_2 {
}
