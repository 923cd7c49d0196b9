// Stand-in for material3's CalendarModel under the made-up name app.calendar.MonthCalendar: monthOf
// (getMonth) gives a month of a year with the UTC millis of its first day.
package app.calendar

import app.widgets.CalendarMonth
import java.time.LocalDate
import java.time.ZoneOffset

class MonthCalendar {
    fun monthOf(year: Int, month: Int): CalendarMonth =
        CalendarMonth(year, month, LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}
