// Stand-in for androidx.navigation NavDeepLinkBuilder's DeepLinkDestination: an id and its
// arguments.
package navigation;

import android.os.Bundle;

public final class DeepLinkEntry {
    public final int destinationId;
    public final Bundle args;

    public DeepLinkEntry(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }
}
