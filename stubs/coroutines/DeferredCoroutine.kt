// Stand-in: kotlinx.coroutines.DeferredCoroutine, the Deferred that async returns.
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.selects.SelectClause1
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class DeferredCoroutine(context: CoroutineContext, active: Boolean) : CoroutineBase(context, active), Deferred<Any?> {
    override suspend fun await(): Any? = join().let {
        val s = state()
        if (s is CompletedExceptionally) throw s.cause
        s
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun getCompleted(): Any? {
        val s = state()
        check(s !is IncompleteState) { "This job has not completed yet" }
        if (s is CompletedExceptionally) throw s.cause
        return s
    }

    /**
     * Unlike kotlinx's DeferredCoroutine, reading onAwait throws, so this Deferred cannot be used
     * in a select.
     */
    override val onAwait: SelectClause1<Any?>
        get() = throw UnsupportedOperationException("select on await")
}
