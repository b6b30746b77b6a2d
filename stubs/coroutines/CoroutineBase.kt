// Stand-in: kotlinx.coroutines.AbstractCoroutine with the internal members the R8-inlined coroutine
// builders read: start by CoroutineStart ordinal + 1 and state() (IncompleteState until done, then
// the result or CompletedExceptionally). The coroutine stand-ins extend it.
package coroutines

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

abstract class CoroutineBase(context: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(context, true, active), CoroutineScope {
    @Volatile
    private var finalState: Any? = IncompleteState.INCOMPLETE

    fun <R> start(mode: Int, receiver: R, block: suspend R.() -> Any?) {
        start(CoroutineStart.entries[mode - 1], receiver, block)
    }

    fun state(): Any? = finalState

    override fun onCompleted(value: Any?) {
        finalState = value
        onDone(value)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        finalState = CompletedExceptionally(cause)
        onDone(finalState)
    }

    /** Called once with the final state. */
    protected open fun onDone(state: Any?) {
    }
}
