// Stand-in for Compose's AndroidComposeView under its minified name O0.x_2, as the Autofill part
// merged into app.training.WeightDao uses it: a View with a context.
package O0;

import android.content.Context;
import android.widget.FrameLayout;

public final class x_2 extends FrameLayout {
    public x_2(Context context) {
        super(context);
    }
}
