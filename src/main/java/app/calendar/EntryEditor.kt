package app.calendar

import kotlinx.coroutines.flow.MutableStateFlow

/** Edits one entry at a time; save adds the entry being edited to the records. */
class EntryEditor(val recordList: RecordList, entry: Entry) {
    val entryState = MutableStateFlow(EntryState(entry, false))

    suspend fun save() {
        recordList.records.add(entryState.value.entry)
        entryState.value = EntryState(entryState.value.entry, false)
    }
}
