// Stand-in: kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher): DECISION is 0
// while undecided, 1 once the caller suspended, 2 once the block finished first; the result goes
// back through the caller's dispatcher only when the caller suspended.
package coroutines

import kotlinx.coroutines.Dispatchers
import scopes.ScopedCoroutine
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

class DispatchedCoroutine(uCont: Continuation<*>, context: CoroutineContext) : ScopedCoroutine(uCont, context) {
    @Volatile
    @JvmField
    var _decision = 0

    override fun resumeCaller(result: Result<Any?>) {
        if (DECISION.compareAndSet(this, 0, 2)) return
        // Plain resumeWith skips the cancellation check that kotlinx's resumeCancellableWith
        // makes.
        uCont.intercepted().resumeWith(result)
    }

    companion object {
        @JvmField
        val DECISION: AtomicIntegerFieldUpdater<DispatchedCoroutine> =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine::class.java, "_decision")
    }
}
