// Stand-in for material3's DatePickerStateImpl for Kotlin callers under the made-up name
// app.sheet.TextLayoutState: hands on to V.X0_2 (DatePickerState) with the years as K4.d_2.
package app.sheet

import java.util.Locale

class TextLayoutState(selected: Long?, displayed: Long?, years: IntRange, mode: Int, dates: app.material.SheetViewModel, locale: Locale) {
    val state = V.X0_2(selected, displayed, K4.d_2(years.first, years.last, 1), mode, dates, locale)
}
