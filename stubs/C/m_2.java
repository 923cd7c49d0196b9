// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the minified name C.m_2: a
// the requests (u.f_2), the innermost last.
package C;

public final class m_2 {
    public final b0.e_2 a = new b0.e_2(new Object[16]);
}
