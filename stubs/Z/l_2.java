// Stand-in for Compose's Composer.Companion under its minified name Z.l_2: a is Composer.Empty,
// the value of a slot not written yet.
package Z;

public final class l_2 {
    public static final e_2 a = new e_2();
}
