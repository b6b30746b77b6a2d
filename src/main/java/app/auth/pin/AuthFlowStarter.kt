/*
 * Collects the view model's events while the calling coroutine lives, passing each one to an
 * AuthEventHandler built from the same callback and states.
 */
package app.auth.pin

import androidx.compose.runtime.MutableState
import app.formstate.DialogState
import kotlinx.coroutines.flow.collectLatest

class AuthFlowStarter(
    private val viewModel: VerifyAuthViewModel,
    private val callback: () -> Unit,
    private val errorDialogState: MutableState<DialogState?>,
    private val maxErrorDialogState: MutableState<DialogState?>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // collectLatest cancels a handler still inside its delay when a newer event arrives, so
        // that callback can be skipped.
        viewModel.events.collectLatest(
            AuthEventHandler(
                callback,
                errorDialogState,
                maxErrorDialogState,
                loadingState,
            ),
        )
    }
}
