// Stand-in for a value Compose compares before reporting a change, under the made-up name
// app.input.SavedStateEntry (a data class: equal when its value is).
package app.input

data class SavedStateEntry(val value: Any?)
