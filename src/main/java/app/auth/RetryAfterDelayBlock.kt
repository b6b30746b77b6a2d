// Own class (missing, written from its caller PolicyLookup.findMember in mock mode without a member
// number): the flow block that runs retryAfterDelay (waits, then reports more than one member found).
package app.auth

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * arity and continuation are never read; each run re-emits all that retryAfterDelay's flow emits.
 */
class RetryAfterDelay(arity: Int, continuation: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(retryAfterDelay())
}
