// Stand-in for kotlinx.coroutines.flow's read-only StateFlow (what stateIn gives) under its
// minified name T4.F_2.
package T4;

public interface F_2 extends S {
}
