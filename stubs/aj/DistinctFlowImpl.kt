// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl under the name aj.DistinctFlowImpl: drops a value
// equivalent to the one before it.
package aj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowImpl<T>(
    val upstream: Flow<T>,
    @JvmField val keySelector: (Any?) -> Any? = DefaultKeySelector.INSTANCE,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean = DefaultAreEquivalent.INSTANCE,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previous: Any? = NO_KEY
        upstream.collect { value ->
            val key = keySelector(value)
            if (previous === NO_KEY || !areEquivalent(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }

    private companion object {
        val NO_KEY = Any()
    }
}
