// Stand-in for Compose's derived State under the minified name Z.E_2 (Z.r_2.r makes one): its
// value is its calculation's result, computed on each read.
package Z;

public final class E_2 implements T0_2 {
    public final G4.a_2 calculation;

    public E_2(G4.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
