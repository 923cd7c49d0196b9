// Stand-in for Compose's IntrinsicSize under the minified name y.N_2 (y.b_2.u takes it).
package y;

public enum N_2 {
    Min,
    Max
}
