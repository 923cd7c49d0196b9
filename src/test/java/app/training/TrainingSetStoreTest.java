/*
 * Tests TrainingSetStore through three of its constructors. One wraps an AppNavigator to build a
 * deep-link intent, one wraps a PointerEventHandler to forward pointer input to a view, and one
 * reads emoji metadata from a flat table. Its delegate, current, context and graph fields hold
 * different objects in each role, so each test casts them to what that constructor stored.
 * Robolectric supplies the Application, Bundle, Intent and MotionEvent classes the store touches.
 */
package app.training;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import navigation.AppNavigator;
import navigation.DeepLinkEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pointer.Consumption;
import pointer.DispatchState;
import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerEventHandler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrainingSetStoreTest {
    @Test
    public void deepLinkListsTheGraphsDownToTheDestination() {
        AppNavigator navigator = new AppNavigator(RuntimeEnvironment.getApplication());
        // Destination 5 sits inside graph 3, which sits inside graph 1, so a deep link to 5 has to
        // list that chain.
        navigator.graph = new DestinationGraph(1, 2, new Destination(2), new DestinationGraph(3, 4, new Destination(4), new Destination(5)));
        TrainingSetStore builder = new TrainingSetStore(navigator);
        Bundle args = new Bundle();
        ((ArrayList) builder.delegate).add(new DeepLinkEntry(5, args));

        Intent intent = builder.buildDeepLink().intents.get(0);

        // The ids extra holds one id per level of the chain, 1, 3 then 5, and the args extra pairs
        // each level with the same bundle.
        assertArrayEquals(new int[] {1, 3, 5}, intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertEquals(Arrays.asList(args, args, args), intent.getParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs"));
        // assertSame requires the intent to carry builder.current itself as the nested deep-link
        // intent, not an equal copy.
        assertSame(builder.current, intent.getParcelableExtra("android-support-nav:controller:deepLinkIntent"));
        ((ArrayList) builder.delegate).add(new DeepLinkEntry(9, null));
        // Id 9 appears nowhere in the graph, so validation must reject the entry list with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, builder::validateDestinations);
    }

    @Test
    public void pointerEventsReachTheViewInItsCoordinates() {
        List<MotionEvent> received = new ArrayList<>();
        PointerEventHandler handler = new PointerEventHandler(event -> {
            // A copy is kept because the assertions read the received events after dispatch has
            // ended.
            received.add(MotionEvent.obtain(event));
            return true;
        });
        TrainingSetStore filter = new TrainingSetStore(handler);
        // The view's bounds start at (10, 20), so a down at (50, 60) must reach the view as (40,
        // 40) in its own coordinates.
        filter.context = new node.NodeCoordinator(null, new geometry.Rect(10f, 20f, 110f, 120f));
        PointerChange change = new PointerChange();
        PointerEventData down = new PointerEventData(Collections.singletonList(change), new Consumption(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 60f, 0)));

        // The handler must receive two events: first the translated down, then a cancel, as the
        // asserts on received show.
        filter.dispatchPointerChanges(down, true);
        filter.endDispatching(down);

        assertEquals(40f, received.get(0).getX(), 0f);
        assertEquals(40f, received.get(0).getY(), 0f);
        assertTrue(change.isConsumed());
        assertTrue(down.consumption.consumed);
        assertEquals(MotionEvent.ACTION_CANCEL, received.get(1).getAction());
        // The caller's event must come back as ACTION_DOWN, so the cancel is not left written into
        // it.
        assertEquals(MotionEvent.ACTION_DOWN, down.consumption.motionEvent.getAction());
        // Once endDispatching returns, current must hold the idle dispatch state.
        assertEquals(DispatchState.NotDispatching, filter.current);
    }

    @Test
    public void emojiMetadataIsIndexedByCodePoints() {
        // Little-endian order is used because flat tables store their integers that way. Each
        // field offset below is counted from the position it is written at.
        ByteBuffer buffer = ByteBuffer.allocate(68).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 8).putShort(2, (short) 8).putShort(6, (short) 4); // list vtable: field 6
        buffer.putInt(8, 8).putInt(12, 4); // list table, its field 6 points at the vector at 16
        buffer.putInt(16, 1).putInt(20, 24); // one item, at 44
        buffer.putShort(24, (short) 18).putShort(26, (short) 12).putShort(28, (short) 4).putShort(40, (short) 8); // item vtable: fields 4 and 16
        buffer.putInt(44, 20).putInt(48, 0x1F44D).putInt(52, 4); // item: id, code points at 56
        buffer.putInt(56, 2).putInt(60, 0x1F44D).putInt(64, 0x1F3FB);

        // Offset 8 makes the list table written above the root that the store reads.
        TrainingSetStore repo = new TrainingSetStore(Typeface.DEFAULT, new flatbuffer.FlatTable(buffer, 8));

        // current holds the item's id as UTF-16 chars. A code point above 0xFFFF, like this one,
        // becomes a surrogate pair of two chars.
        assertArrayEquals(Character.toChars(0x1F44D), (char[]) repo.current);
        // The builder forms a tree keyed by code point: the item sits under its first code point,
        // then under its second. Index 0 is its position in the list.
        emoji.MetadataItem item = ((emoji.MetadataBuilder) repo.graph).children.get(0x1F44D).children.get(0x1F3FB).data;
        assertEquals(0, item.index);
    }
}
