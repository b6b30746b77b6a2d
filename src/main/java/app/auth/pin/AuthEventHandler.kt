/*
 * Turns each ViewEvent into UI state: dialog events store their DialogState in the matching
 * MutableState, and the success event shows loading, waits 200 ms, then runs the callback.
 */
package app.auth.pin

import androidx.compose.runtime.MutableState
import app.formstate.DialogState
import kotlinx.coroutines.delay

class AuthEventHandler(
    private val callback: () -> Unit,
    private val errorDialogState: MutableState<DialogState?>,
    private val maxErrorDialogState: MutableState<DialogState?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (ViewEvent) -> Unit {

    override suspend operator fun invoke(value: ViewEvent) {
        when (value) {
            is ShowDialogEvent -> errorDialogState.value = value.state
            is ShowMaxAttemptDialogEvent -> maxErrorDialogState.value = value.state
            // Matched by equality with the single instance, so loading is already shown during the
            // pause before the callback.
            ReturnSuccessfulEvent.INSTANCE -> {
                loadingState.value = true
                delay(200)
                callback.invoke()
            }
        }
    }
}
