// Stand-in: kotlinx.coroutines.flow's catchImpl collector under the name aj.CatchCollector: hands
// each value on and records a failure the downstream collector raised.
package aj

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CatchCollector<T>(val collector: FlowCollector<T>, val fromDownstream: Ref.ObjectRef<Throwable?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            fromDownstream.element = e
            throw e
        }
    }
}
