// Stand-in: kotlinx.coroutines.flow's catch operator under the name flow.RetryFlow, in one chain
// with flow.ResultCall.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow(upstream: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit) : ResultCall(upstream, handler)
