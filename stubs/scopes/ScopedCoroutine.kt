// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine: a coroutine run in place of the caller's
// continuation, which it resumes with its result unless the result was returned directly.
package scopes

import coroutines.CompletedExceptionally
import coroutines.CoroutineBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class ScopedCoroutine(continuation: Continuation<*>, context: CoroutineContext) : CoroutineBase(context, true) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uCont: Continuation<Any?> = continuation as Continuation<Any?>

    @Volatile
    @JvmField
    var returnedDirectly = false

    override fun onDone(state: Any?) {
        if (returnedDirectly) return
        resumeCaller(if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state))
    }

    protected open fun resumeCaller(result: Result<Any?>) {
        uCont.resumeWith(result)
    }
}
