// Stand-in: kotlinx.coroutines.flow's catch operator under the name flow.ResultCall: a failure of the
// upstream flow goes to the handler, which may emit in its place or rethrow.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class ResultCall(val upstream: Flow<Any?>, val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit) : CallResult<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { handler(this, it) }.collect(collector)
    }
}
