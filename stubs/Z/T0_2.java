// Stand-in for Compose's State under its minified name Z.T0_2.
package Z;

public interface T0_2 {
    Object getValue();
}
