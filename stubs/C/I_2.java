// Stand-in for foundation's LazyLayoutMeasurePolicy under the minified name C.I_2.
package C;

public interface I_2 {
}
