// Stand-in for Compose's RowScopeInstance under its minified name y.f0_2; a is the instance.
package y;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();
}
