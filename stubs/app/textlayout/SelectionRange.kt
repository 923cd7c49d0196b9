// Stand-in for a Compose text selection under the made-up name app.textlayout.SelectionRange: start
// and end offsets and the source it came from.
package app.textlayout

class SelectionRange(val start: Int, val end: Int, val source: Any?)
