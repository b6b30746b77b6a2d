// Stand-in: kotlinx.coroutines.intrinsics.startCoroutineCancellable: creates the block's coroutine
// and resumes it through its dispatcher.
package cancellation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

object CancellableStarts {
    @JvmStatic
    fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        // Plain resume here: unlike kotlinx.coroutines, no cancellation check before the block
        // starts.
        block.createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
    }
}
