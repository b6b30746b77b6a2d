// Stand-in: kotlinx.coroutines.flow's combine of two flows under the name flow.ChainedResult: each
// pair of latest values goes through transform (kind: the R8-merged class's id, one use here).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class ChainedResult(val first: Flow<Any?>, val second: Flow<Any?>, val transform: suspend (Any?, Any?) -> Any?, val kind: Int) : CallResult<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> transform(a, b) }.collect(collector)
    }
}
