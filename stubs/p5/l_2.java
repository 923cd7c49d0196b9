// Stand-in for a Compose/androidx.core helper class under its minified name p5.l_2 (z is
// ViewCompat.getAutofillId); c caches the Filled.ExpandMore icon.
package p5;

import android.view.View;
import android.view.autofill.AutofillId;

public final class l_2 {
    public static A0.h c;
    /** The Filled.IosShare icon, built at its first use (an app cache merged here). */
    public static A0.h d;
    private static A0.h arrowDropDown;

    /** Icons.Filled.ArrowDropDown (the suggestions' icon beside a field's close icon; a guess). */
    public static A0.h x() {
        if (arrowDropDown == null) {
            arrowDropDown = A0.h.icon("Filled.ArrowDropDown", "M7 10l5 5 5-5z");
        }
        return arrowDropDown;
    }

    public static B1.g_2 z(View view) {
        AutofillId autofillId = view.getAutofillId();
        return autofillId == null ? null : new B1.g_2(autofillId);
    }
}
