package components

import app.formstate.BaseViewModel
import app.formstate.ViewEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ViewModelContentScreen's launched effect: the view model's own events go to the screen's handler
 * (with the view model), an error event's dialog or message to the screen's dialog state.
 */
class UiStateEffect(
    viewModel: BaseViewModel<*, *>, onEvent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, uiState: Any?,
    dialog: androidx.compose.runtime.MutableState<Any?>, message: androidx.compose.runtime.MutableState<Any?>, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any?, functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            when (event) {
                is ViewEvent.Custom<*> -> onEvent?.invoke(event.event, viewModel)
                is ViewEvent.Error -> dialog.value = event.uiState
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
