// Stand-in for androidx.navigation NavDestination.getDisplayName: a resource id's name, else the
// number.
package navigation;

import android.content.Context;
import android.content.res.Resources;

public final class DestinationNames {
    public static String displayName(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
