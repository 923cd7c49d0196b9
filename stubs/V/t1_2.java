// Stand-in for material3's ExposedDropdownMenuDefaults under the minified name V.t1_2 (a).
package V;

public final class t1_2 {
    public static final t1_2 a = new t1_2();
}
