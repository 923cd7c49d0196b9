// Stand-in for a merged foundation/material3 lambda class under the minified name A.n_2: kind 0 is
// LazyList's item provider (the latest content), kind 7 a dropdown item's click (onSelect(option),
// then the menu closes).
package A;

public final class n_2 implements G4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((G4.c_2) first).b(second);
            ((Z.X_2) third).setValue(Boolean.FALSE);
            return u4.z_2.a;
        }
        return ((Z.T0_2) first).getValue();
    }
}
