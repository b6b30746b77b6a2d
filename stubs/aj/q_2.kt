// Stand-in: R8 name of kotlinx.coroutines.flow's transform flow: each upstream value goes to the
// transform together with the downstream collector.
package aj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class q_2(private val upstream: Flow<Any?>, private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit) : e_2<Any?> {
    override suspend fun a(collector: f_2): Any? {
        upstream.collect { value -> transform(collector, value) }
        return Unit
    }
}
