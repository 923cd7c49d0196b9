// Stand-in for Compose's view shim under its minified name Z0.b_2 (i marks a view important for
// autofill).
package Z0;

import android.view.View;

public final class b_2 {
    public static void i(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
