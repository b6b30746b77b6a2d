// Stand-in: R8-merged kotlinx.coroutines.flow wrapper under the name app.datastore.WrappedFlow: a flow
// that collects the flow it wraps (kind 6, the only one its callers make).
package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(val flow: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect(collector)
    }
}
