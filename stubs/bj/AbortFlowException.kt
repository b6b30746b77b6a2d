// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early, owned by
// the collector that raised it.
package bj

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
