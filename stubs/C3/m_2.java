// Stand-in for the collector of kotlinx.coroutines.flow's map operator under its minified name
// C3.m_2 (m is emit), with the app's map step of each preference flow merged in by mode: 4
// debug_information (false when unset), 5 user_name, 6 user_password, 7 last_profile_id, 8
// last_profile_name, 9 last_profile_height. An emit that suspends resumes through the mode's
// *EmitContinuation (label and result are its state, as compiled code keeps them).
package C3;

import androidx.datastore.preferences.core.Preferences;

import app.training.DebugInformationEmitContinuation;
import app.training.LastProfileHeightEmitContinuation;
import app.training.LastProfileIdEmitContinuation;
import app.training.LastProfileNameEmitContinuation;
import app.training.UserNameEmitContinuation;
import app.training.UserPasswordEmitContinuation;
import app.training.UserPreferences;
import app.workout.util.AppUtils;

import java.lang.reflect.Field;

public final class m_2 implements T4.f_2 {
    private static final Class[] FRAMES = {DebugInformationEmitContinuation.class, UserNameEmitContinuation.class,
            UserPasswordEmitContinuation.class, LastProfileIdEmitContinuation.class, LastProfileNameEmitContinuation.class,
            LastProfileHeightEmitContinuation.class};
    private static final K1.c_2[] KEYS = {UserPreferences.DEBUG_INFORMATION_KEY, UserPreferences.USER_NAME_KEY,
            UserPreferences.USER_PASSWORD_KEY, UserPreferences.LAST_PROFILE_ID_KEY, UserPreferences.LAST_PROFILE_NAME_KEY,
            UserPreferences.LAST_PROFILE_HEIGHT_KEY};

    public final T4.f_2 collector;
    public final int mode;

    public m_2(T4.f_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object m(Object value, y4.c_2 continuation) {
        Class frameClass = FRAMES[mode - 4];
        try {
            Field label = frameClass.getField("label");
            Object frame;
            if (frameClass.isInstance(continuation) && (label.getInt(continuation) & Integer.MIN_VALUE) != 0) {
                frame = continuation;
                label.setInt(frame, label.getInt(frame) - Integer.MIN_VALUE);
            } else {
                frame = frameClass.getConstructor(m_2.class, y4.c_2.class).newInstance(this, continuation);
            }
            if (label.getInt(frame) == 0) {
                label.setInt(frame, 1);
                Object mapped = ((Preferences) value).get(KEYS[mode - 4].key);
                if (mode == 4 && mapped == null) {
                    mapped = Boolean.FALSE;
                }
                if (collector.emit(mapped, (y4.c_2) frame) == z4.a_2.COROUTINE_SUSPENDED) {
                    return z4.a_2.COROUTINE_SUSPENDED;
                }
            } else {
                AppUtils.throwIfFailure(frameClass.getField("result").get(frame));
            }
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
