// Stand-in for a merged material3 lambda class under the minified name V.S0_2; kinds 1 and 2
// are the segmented-button clicks: onSelect(index).
package V;

public final class S0_2 implements G4.a_2 {
    public final int index;
    public final int kind;
    public final G4.c_2 onSelect;

    public S0_2(int index, int kind, G4.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.b(index);
        return u4.z_2.a;
    }
}
