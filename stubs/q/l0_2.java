// Stand-in for Compose's TweenSpec under the minified name q.l0_2 (only passed on).
package q;

public final class l0_2 implements S {
}
