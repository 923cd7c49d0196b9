// Stand-in for Compose's State under the made-up name runtime.AnimatedValue.
package runtime;

public interface AnimatedValue extends Z.T0_2 {
}
