package app.calendar

import java.util.Date

/** A calendar entry: the user it belongs to, its date, name and details. */
class Entry(val userId: Int, val date: Date, val name: String, val details: String) {
    companion object {
        /** The entry with the user, date, name and details replaced. */
        @JvmStatic
        fun copyOf(entry: Entry, userId: Int, date: Date, name: String, details: String): Entry =
            Entry(userId, date, name, details)
    }
}
