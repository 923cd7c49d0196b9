// Stand-in for a merged Compose draw block under the made-up name app.cache.DrawHandler; kind 25 runs
// its lambda on a draw scope.
package app.cache

class DrawHandler(val kind: Int, val block: (Any?) -> Any?) {
    fun draw(scope: app.drawing.PaintScope) {
        block(scope)
    }
}
