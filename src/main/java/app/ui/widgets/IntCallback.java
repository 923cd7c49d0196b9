/*
 * A callback that, when invoked, reads the Integer in an IntValueHolder and hands it to onSelect.
 */
package app.ui.widgets;

import app.model.IntValueHolder;

import u4.z_2;

public final class IntCallback implements G4.a_2 {

      /**
       * Selects a branch in a(), but every branch does the same thing, so any value gives the same
       * result.
       */
      public final int kind;
      public final IntValueHolder value;
      public final G4.c_2 onSelect;


      public IntCallback(int kind2, G4.c_2 onSelect2, IntValueHolder value2) {
            this.kind = kind2;
            this.onSelect = onSelect2;
            this.value = value2;
      }


      @Override
      public final Object a() {
            z_2 unit;

            switch(this.kind) {
                  case 0:
                        // Read when a() runs, not at construction, so the callback passes on the
                        // holder's field as it is at that moment.
                        Integer value = this.value.value;
                        this.onSelect.b(value);
                        unit = z_2.a;
                        break;
                  case 1:
                        value = this.value.value;
                        this.onSelect.b(value);
                        unit = z_2.a;
                        break;
                  default:
                        value = this.value.value;
                        this.onSelect.b(value);
                        unit = z_2.a;
            }

            return unit;
      }
}
