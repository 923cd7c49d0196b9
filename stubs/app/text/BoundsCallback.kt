// Stand-in for a merged Compose insets callback under the made-up name app.text.BoundsCallback
// (kind 1): the flag it marks when it runs, the range and the combined insets it hands on (only
// passed to the subscription here).
package app.text

class BoundsCallback(val ref: H4.q_2, val range: app.textlayout.SelectionRange, val insets: app.textlayout.InsetValue?, val kind: Int)
