// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name Z.U0_2.
package Z;

public class U0_2 extends B_2 {
    public U0_2(G4.c_2 defaultValue) {
        super(defaultValue);
    }
}
