// Stand-in: kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns.
package coroutines

import kotlin.coroutines.CoroutineContext

open class StandaloneCoroutine(context: CoroutineContext, active: Boolean) : CoroutineBase(context, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        kotlinx.coroutines.handleCoroutineException(context, exception)
        return true
    }
}
