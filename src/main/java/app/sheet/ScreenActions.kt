/*
 * Scrolls a month list to a given month, and loads a count on the IO dispatcher into a Compose
 * state.
 */
package app.sheet

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.screens.loadCount
import app.widgets.CalendarMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Each year of the range takes twelve consecutive items of the month list.
internal suspend fun scrollToMonth(
    listState: LazyListState,
    year: Int,
    yearRange: IntRange,
    displayedMonth: CalendarMonth
) {
    // For a range starting two years before year, and month 3, the index is 2 * 12 + 3 - 1 = 26.
    listState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1)
}

internal suspend fun loadCountInto(state: MutableState<Int>, context: Context, id: Int) {
    state.value = withContext(Dispatchers.IO) { loadCount(context, id) }
}
