package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * PageScaffold's launched effect keyed on the page state (an R8 suspend lambda): debounceResetJob
 * with the page state, a focus request on the scaffold's requester and its remembered flag.
 */
class DebounceResetJob(
    private val pageState: LoadingState?, private val focusRequester: l1.o_2, private val flag: u0.n1_2<*>, continuation: Any?,
) : gi.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        // The focus request is wrapped rather than called, so focusRequester.b() runs only when
        // debounceResetJob invokes it.
        val request = object : l1.FocusTransactionResult() {
            override fun invoke() = focusRequester.b()
        }
        val block: suspend () -> Unit = { debounceResetJob(pageState, request, flag as MutableState<Boolean>) }
        // Starts the suspend block on the caller's continuation, so this may return the coroutine
        // suspension marker instead of a result.
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
