// Stand-in for Compose's Modifier.semantics under the minified name V0.p_2 (a): the stand-in
// keeps the properties block with the modifier but evaluates no semantics.
package V0;

public final class p_2 {
    public static n0.t_2 a(n0.t_2 modifier, boolean mergeDescendants, G4.c_2 properties) {
        return n0.t_2.Element.on(modifier, "semantics", mergeDescendants, properties);
    }
}
