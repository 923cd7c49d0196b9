// Stand-in for material3 SegmentedButtonDefaults under its minified name V.c3_2: a the instance,
// c itemShape(index, count).
package V;

public final class c3_2 {
    public static final c3_2 a = new c3_2();
    private static final u0.K_2 SHAPE = new u0.K_2() {
    };

    public static u0.K_2 c(int index, int count, Z.q_2 composer) {
        return SHAPE;
    }
}
