// Stand-in for Compose's CacheDrawScope under the made-up name app.modifier.DrawCache: the drawn node's
// size and layout direction; drawBehind keeps the block that draws behind the content.
package app.modifier

class DrawCache(val target: Target) {
    class Target(private val packedSize: Long, val layoutDirection: k1.m_2) {
        fun size(): Long = packedSize
    }

    var behind: app.cache.DrawHandler? = null

    fun drawBehind(handler: app.cache.DrawHandler): app.cache.DrawHandler {
        behind = handler
        return handler
    }
}
