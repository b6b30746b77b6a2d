// Stand-in: kotlinx.coroutines.UndispatchedCoroutine (withContext on the same dispatcher with another
// context): savedContext is the context whose thread elements are set while the block starts.
package coroutines

import scopes.ScopedCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

class UndispatchedCoroutine(uCont: Continuation<*>, context: CoroutineContext) : ScopedCoroutine(uCont, context) {
    @JvmField
    val savedContext: CoroutineContext = context

    override fun resumeCaller(result: Result<Any?>) {
        uCont.intercepted().resumeWith(result)
    }
}
