/*
 * Callback that turns a Number into an int, reads that element of items and returns null, with the
 * same steps for every variant.
 */
package app.training.sync;

import java.util.List;

public final class ListItemGetter implements G4.c_2 {
    public final List items;
    public final int variant;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        switch (this.variant) {
            case 0: {
                // Number.intValue truncates, so 2.7 reads index 2. An index outside 0..size()-1
                // makes List.get throw IndexOutOfBoundsException.
                int idx = ((Number) index).intValue();
                items.get(idx);
                return null;
            }
            default: {
                int weightIndex = ((Number) index).intValue();
                items.get(weightIndex);
                return null;
            }
        }
    }
}
