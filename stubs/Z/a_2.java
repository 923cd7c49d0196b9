// Stand-in for Compose's Anchor under the minified name Z.a_2: a the group index it marks.
package Z;

public final class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}
