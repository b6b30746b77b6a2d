/*
 * Each instance is fixed to one behaviour by its kind: invoke builds a block for that kind and
 * runs it directly in the caller's continuation, so the two value arguments feed either the list
 * pairing, the map merge or the lookup failure check.
 */
package app.member.session

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.LoadingState

/** The R8-merged lambda: kind 0 zips two lists and kind 1 merges two maps (combine transforms); with a lookup it is the lookup's retry handler. */
class MemberLookupRetry private constructor(private val session: PolicyLookup?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, continuation: Continuation<*>?) : this(null, kind)
    /**
     * Kind 2 is the only path that reads session, and any kind other than 0 or 1 falls through to
     * retryOrThrow.
     */
    constructor(session: PolicyLookup, continuation: Continuation<*>?) : this(session, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            0 -> { { zipLists(first as List<Any?>, second as List<Any?>) } }
            1 -> { { mergeMaps(first as Map<Any?, Any?>, second as Map<Any?, Any?>) } }
            else -> { { retryOrThrow(second as Throwable) } }
        }
        // None of the blocks suspend, so the block's value, or its exception, comes back straight
        // to the caller.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun zipLists(first: List<Any?>, second: List<Any?>) =
        core.QueryParam(first, second) // the pair under the name its consumer (ActionHandler 18) reads

    /**
     * On a duplicate key the value from second replaces the one from first.
     */
    fun mergeMaps(first: Map<Any?, Any?>, second: Map<Any?, Any?>) =
        first + second

    /**
     * The emitted LoadingState is the same whatever the cause.
     */
    suspend fun handleError(flow: FlowCollector<Any?>, cause: Throwable) =
        flow.emit(LoadingState(null, null, true, 3))

    fun retryOrThrow(cause: Throwable) {
        // The counter is bumped only for MEMBER_NOT_FOUND, thanks to the short-circuit. Starting
        // from 0, the first two such failures rethrow the cause, and the third throws the MAXED
        // error. This method never returns normally.
        val maxed = (cause as? ApplicationException)?.errorCode == BeneficiaryErrorCode.MEMBER_NOT_FOUND
                && ++session!!.attemptCount >= 3
        throw if (maxed) ApplicationException(BeneficiaryErrorCode.MEMBER_NOT_FOUND_ATTEMPTS_MAXED) else cause
    }
}
