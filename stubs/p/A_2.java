// Stand-in for Compose's Modifier.animateContentSize(spec) under the minified name p.A_2 (a): the
// stand-in's views resize at once, so it adds nothing to the modifier.
package p;

public final class A_2 {
    public static n0.t_2 a(q.S spec) {
        return n0.q_2.a;
    }
}
