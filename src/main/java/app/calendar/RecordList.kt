package app.calendar

/** The saved calendar entries. */
class RecordList {
    val records = ArrayList<Entry>()
}
