// Stand-in for foundation's FlingBehavior under the minified name u.N_2.
package u;

public interface N_2 {
}
