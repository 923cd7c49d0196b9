// Stand-in for foundation's LazyLayoutSemanticState under the minified name C.b0_2.
package C;

public interface b0_2 {
}
