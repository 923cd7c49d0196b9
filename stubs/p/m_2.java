// Stand-in for Compose's AnimatedContentScope under its minified name p.m_2 (also
// animation.NavBackStackScope): the scope a NavHost gives its destinations; a is the instance.
package p;

public final class m_2 implements animation.NavBackStackScope {
    public static final m_2 a = new m_2();
}
