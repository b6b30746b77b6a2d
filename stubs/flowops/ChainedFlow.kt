// Stand-in: kotlinx.coroutines.flow's flatMapConcat under the name flowops.ChainedFlow: each value of
// upstream goes through transform (a suspend lambda giving a flow), whose values are emitted in turn.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedFlow(val upstream: Flow<*>, val transform: Any) : Flow<Any?>, flow.FlowResult<Any?>, f4.w_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val flow = continuation.callSuspend(transform, value)
            (flow as Flow<*>).collect { collector.emit(it) }
        }
    }
}
