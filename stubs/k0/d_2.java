// Stand-in for Compose's SaveableStateRegistry.Entry under the minified name k0.d_2 (B3.f_2 is
// the one the registry gives).
package k0;

public interface d_2 {
}
