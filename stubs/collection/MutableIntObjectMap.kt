// Stand-in for androidx.collection's MutableIntObjectMap under the made-up name
// collection.MutableIntObjectMap: the real one.
package collection

typealias MutableIntObjectMap<V> = androidx.collection.MutableIntObjectMap<V>
