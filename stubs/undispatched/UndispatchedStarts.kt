// Stand-in: kotlinx.coroutines.intrinsics.startUndispatchedOrReturn: runs the block on this thread
// until it first suspends; a direct result (or failure) completes the coroutine and is returned.
package undispatched

import coroutines.CompletedExceptionally
import scopes.ScopedCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UndispatchedStarts {
    @JvmStatic
    fun <R> startUndispatchedOrReturn(coroutine: ScopedCoroutine, receiver: R, block: suspend R.() -> Any?): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // This never waits for children, but kotlinx returns COROUTINE_SUSPENDED while child
        // coroutines still run.
        coroutine.returnedDirectly = true
        if (result is CompletedExceptionally) {
            coroutine.resumeWith(Result.failure(result.cause))
            throw result.cause
        }
        coroutine.resumeWith(Result.success(result))
        return result
    }
}
