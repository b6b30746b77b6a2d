// Stand-in: kotlinx.coroutines.flow's onEach flow under the name aj.ActionFlow: runs action on each
// value before handing it on (the R8-merged form's kind is kept; onEach is its only use here).
package aj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionFlow<T>(val upstream: Flow<T>, val action: suspend (T) -> Unit, val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
