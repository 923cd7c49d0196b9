// Stand-in for Compose's ChangeListWriter under the minified name a0.b_2: b the change list it
// writes to, e whether it starts at the implicit root.
package a0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
