/*
 * Checks that a StatePropertyReference bound to a snapshot state reads the state's current value
 * through get. It must give 42 for both values tried as the second constructor argument, 0 and 4.
 * The name and JVM signature strings identify the getter the reference stands for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatePropertyReferenceTest {
    @Test
    public void referenceReadsTheStateItIsBoundTo() {
        ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(42, null);

        assertEquals(42, new StatePropertyReference(0, 0, Object.class, state, "value", "getValue()Ljava/lang/Object;").get());
        assertEquals(42, new StatePropertyReference(0, 4, Object.class, state, "value", "getValue()Ljava/lang/Object;").get());
    }
}
