// Stand-in for Compose text's inline-content node under the made-up name app.text.EntryGlow: the
// text's inline content (placeholder ranges and what fills them).
package app.text

class EntryGlow(val inlineContent: List<Pair<IntRange, Any?>>)
