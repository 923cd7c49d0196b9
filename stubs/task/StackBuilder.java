// Stand-in for androidx.core's TaskStackBuilder: the intents of a task stack to start.
package task;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class StackBuilder {
    public final ArrayList<Intent> intents = new ArrayList<>();

    public StackBuilder(Context context) {
    }

    public StackBuilder addIntent(Intent intent) {
        intents.add(intent);
        return this;
    }
}
