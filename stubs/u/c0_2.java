// Stand-in for Compose's bring-into-view request under its minified name u.c0_2.
package u;

public class c0_2 {
}
