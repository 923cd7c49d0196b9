// Stand-in for Compose's AnimatedContentScope under the made-up name scope.NavBackStackScope
// (p.m_2 implements it).
package scope;

public interface NavBackStackScope {
}
