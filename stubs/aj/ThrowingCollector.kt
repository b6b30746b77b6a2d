// Stand-in: kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that rethrows e.
package aj

import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
