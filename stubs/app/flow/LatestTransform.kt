// Stand-in for the transform of kotlinx.coroutines' transformLatest under the made-up name
// app.flow.LatestTransform: what runs for each value, emitting into the collector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

fun interface LatestTransform {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
