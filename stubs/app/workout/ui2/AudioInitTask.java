// Stand-in for media3's AudioManagerCompat background task (a library lambda under an app name):
// gets the AudioManager into WorkoutUiUtils.cachedAudioManager, then opens the condition.
package app.workout.ui2;

import android.content.Context;
import android.media.AudioManager;

public final class AudioInitTask implements Runnable {
    public final Context context;
    public final Y1.f_2 sync;

    public AudioInitTask(Context context, int kind, Y1.f_2 sync) {
        this.context = context;
        this.sync = sync;
    }

    @Override
    public void run() {
        WorkoutUiUtils.cachedAudioManager = (AudioManager) context.getSystemService("audio");
        sync.b();
    }
}
