/*
 * Shared stateless action whose a() only returns u4.z_2.a.
 */
package app.training.sync;

public final class EmptyUnitAction implements G4.a_2 {
    public static final EmptyUnitAction instance = new EmptyUnitAction();

    @Override
    public final Object a() {
        return u4.z_2.a;
    }
}
