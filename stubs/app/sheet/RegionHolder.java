// Stand-in for a holder class under the made-up name app.sheet.RegionHolder; kind 1 holds an
// android.graphics.Region in value (Compose's semantics walk).
package app.sheet;

import android.graphics.Region;

public final class RegionHolder {
    public final Object value;

    public RegionHolder(int kind) {
        this.value = new Region();
    }
}
