// Stand-in for Compose's AnimatedContentScope under the made-up name animation.NavBackStackScope
// (p.m_2 implements it).
package animation;

public interface NavBackStackScope {
}
