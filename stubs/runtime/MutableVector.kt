// Stand-in for Compose's MutableVector under the made-up name runtime.MutableVector: an array
// list over content that grows when full.
package runtime

class MutableVector<T>(var content: Array<T?>) {
    var size = 0

    fun add(element: T) {
        if (size == content.size) {
            content = content.copyOf(maxOf(1, size * 2))
        }
        content[size++] = element
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val element = content[index] as T
        content.copyInto(content, index, index + 1, size)
        content[--size] = null
        return element
    }
}
