/*
 * Checks how RowLayout places spanned children, and checks three small function objects used for
 * prefetching and list insertion.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import common.MeasureData;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lazy.PrefetchScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GridPiecesTest {
    @Test
    public void rowPlacesItemsAtTheSlotsTheirSpansReach() {
        LayoutChild wide = new LayoutChild(30);
        LayoutChild narrow = new LayoutChild(24);
        // Spans of 2 and 1 over slot offsets 0, 50 and 100. The wide child takes slots 0 and 1, so
        // the narrow one lands in slot 2 at cross offset 100.
        RowLayout row = new RowLayout(4, new LayoutChild[] {wide, narrow}, new MeasureData(new int[] {0, 50, 100}), Arrays.asList(new ItemSpan(2), new ItemSpan(1)), -40);

        // The first argument of place becomes the main-axis offset (70). The constructor's 4 is
        // the row stamped on the wide child.
        row.place(70, 300, 600);

        assertEquals(0, row.totalSize);
        assertEquals(70, narrow.mainAxisOffset);
        assertEquals(100, narrow.crossAxisOffset);
        assertEquals(2, narrow.column);
        assertEquals(4, wide.row);
    }

    @Test
    public void nestedPrefetchAndInsertAtIndex() {
        PrefetchScope unspecified = new PrefetchScope(-1);
        assertSame(Unit.INSTANCE, new IndexedAction(new PrefetchStrategy(), 5).invoke(unspecified));
        // With the -1 scope, prefetching from index 5 schedules both 5 and 6. Inserting at 1 puts
        // b and c before d and returns true.
        assertEquals(Arrays.asList(5, 6), unspecified.scheduled);
        List<Object> list = new ArrayList<>(Arrays.asList("a", "d"));
        assertEquals(true, new IndexedAction(1, Arrays.asList("b", "c")).invoke(list));
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
        assertNull(NullIndexFunction.INSTANCE.invoke(3));
    }
}
