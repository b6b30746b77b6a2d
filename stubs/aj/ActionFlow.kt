// Stand-in: kotlinx.coroutines.flow's map flow under the name aj.ActionFlow (kind 1, its one use:
// AppHelpers.buildFlow): hands on what action gives for each value.
package aj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionFlow<T>(val upstream: Flow<T>, val action: suspend (T) -> Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(continuation.callSuspend(action, value)) }
    }
}
