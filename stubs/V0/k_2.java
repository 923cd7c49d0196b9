// Stand-in for Compose's ScrollAxisRange under the minified name V0.k_2: value (a) and maxValue (b).
package V0;

public final class k_2 {
    public final G4.a_2 a;
    public final G4.a_2 b;

    public k_2(G4.a_2 value, G4.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
