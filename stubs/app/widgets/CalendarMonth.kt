// Stand-in for material3's CalendarMonth under the made-up name app.widgets.CalendarMonth: a month
// (1 to 12) of a year and the UTC millis of its first day (startUtcTimeMillis), as
// app.calendar.MonthCalendar makes it.
package app.widgets

class CalendarMonth(val year: Int, val month: Int, val startMillis: Long)
