// Stand-in for foundation's TextFieldSelectionManager under the made-up name
// app.selection.SelectionManager: the text field's value and its offset mapping.
package app.selection

import session.SavedStateEntry

class SelectionManager(var value: SavedStateEntry, var mapping: d1.p_2) {
    fun currentValue(): SavedStateEntry = value
}
