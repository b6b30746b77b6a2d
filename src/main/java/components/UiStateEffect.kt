package components

import app.formstate.BaseViewModel
import app.ui.sessionFlushJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ViewModelContentScreen's launched effect: app.ui.sessionFlushJob (the session's timer restarts, the
 * screen event is reported, then the view model's events go to the handler, the dialog and the message).
 */
class UiStateEffect(
    viewModel: BaseViewModel<*, *>, onEvent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, uiState: Any?,
    dialog: androidx.compose.runtime.MutableState<Any?>, message: androidx.compose.runtime.MutableState<Any?>, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any?, functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Unchecked casts: onEvent must take two arguments and uiState must be non-null, or the body
     * throws when the effect runs.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        sessionFlushJob(viewModel, onEvent as Function2<Any, Any, Unit>?, uiState!!, dialog, message)
    }

    /**
     * The suspend lambda is called as a two-argument function with the continuation last; the
     * result may be the suspension marker rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
