// Stand-in for Compose's SemanticsConfiguration under the minified name V0.n_2: its properties (h).
package V0;

public final class n_2 {
    public final n.D_2 h = new n.D_2();
}
