// Stand-in: kotlinx.coroutines.flow's flatMapConcat under the name flowops.ChainedFlow: each value of
// upstream goes through transform (a suspend lambda giving a flow), whose values are emitted in turn.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedFlow(val upstream: Flow<*>, val transform: Any) : Flow<Any?>, flow.FlowResult<Any?>, f4.w_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            // transform is the app's suspend lambda: its continuation goes in under every alias name
            val flow = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function2<Any?, Any?, Any?>).invoke(value, continuation.AnyContinuation.of(cont))
            }
            (flow as Flow<*>).collect { collector.emit(it) }
        }
    }
}
