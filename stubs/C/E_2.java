// Stand-in for Compose's LazyLayoutItemProvider under the minified name C.E_2 (only passed on).
package C;

public interface E_2 {
}
