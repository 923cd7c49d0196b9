package app.calendar

/** The entry being edited and whether it has changes not saved yet. */
class EntryState(val entry: Entry, val changed: Boolean)
