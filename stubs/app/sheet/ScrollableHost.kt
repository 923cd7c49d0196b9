// Stand-in for a Compose node with a colour animation under the made-up name app.sheet.ScrollableHost
// (set before it draws).
package app.sheet

class ScrollableHost {
    var colorAnimation: ResultHolder? = null
}
