// Stand-in for material3's SelectableDates under the made-up name app.material.SheetViewModel (the
// library's defaults: every date and year can be selected).
package app.material

interface SheetViewModel {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true

    fun isSelectableYear(year: Int): Boolean = true
}
