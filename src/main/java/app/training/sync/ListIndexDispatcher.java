/*
 * Callback that unboxes an Integer, passes it to listState.j and returns u4.z_2.a.
 */
package app.training.sync;

public final class ListIndexDispatcher implements G4.c_2 {
    public final Z.d0_2 listState;
    public final int variant;

    /**
     * The constructor takes listState first and variant second; variant is kept only to feed the
     * switch in b().
     */
    public ListIndexDispatcher(Z.d0_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object b(Object value) {
        // Cases 0 to 6 and default run identical code, so variant does not change behaviour. A
        // non-Integer argument fails the cast, and null fails unboxing with NullPointerException.
        switch (variant) {
            case 0: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 1: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 2: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 3: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 4: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 5: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            case 6: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
            default: {
                int i = (Integer) value;
                listState.j(i);
                break;
            }
        }
        return u4.z_2.a;
    }
}
