// Stand-in for Compose's FiniteAnimationSpec under its minified name q.S (the stand-in does not
// animate: a change shows at once).
package q;

public interface S {
}
