/*
 * When invoked, passes state.id to onSelect and returns z_2.a. Both kind branches do the same, so
 * kind does not change the result.
 */
package app.ui.dropdown;

import app.model.Exercise;

import u4.z_2;

public final class OptionClickAction implements G4.a_2 {
    public final int kind;
    public final G4.c_2 onSelect;
    public final Exercise state;

    public OptionClickAction(G4.c_2 onSelect, Exercise state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The id is read at click time, not at construction, so it reflects the
                    // Exercise's current id, null included.
                    Integer id = state.id;
                    onSelect.b(id);
                    break;
                }
            default:
                {
                    Integer id = state.id;
                    onSelect.b(id);
                    break;
                }
        }
        return z_2.a;
    }
}
