// Stand-in for a Compose/androidx.core helper class under its minified name p5.l_2 (z is
// ViewCompat.getAutofillId).
package p5;

import android.view.View;
import android.view.autofill.AutofillId;

public final class l_2 {
    public static B1.g_2 z(View view) {
        AutofillId autofillId = view.getAutofillId();
        return autofillId == null ? null : new B1.g_2(autofillId);
    }
}
