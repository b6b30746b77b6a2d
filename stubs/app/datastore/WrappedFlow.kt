// Stand-in: R8-merged kotlinx.coroutines.flow wrapper under the name app.datastore.WrappedFlow. Kind 6
// (the only one its callers make, AppHelpers.buildFlow) is flattenConcat: each value of the wrapped
// flow is a flow, collected in turn.
package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(val flow: Flow<*>, val kind: Int) : Flow<Any?>, streams.StartedFlow<Any?>, flow.FlowResult<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { inner -> (inner as Flow<*>).collect { collector.emit(it) } }
    }
}
