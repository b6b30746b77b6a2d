/*
 * Emits a ShowDialogEvent on the view model's events, with the title and message resolved from
 * string resources; AuthEventHandler then stores it in the error dialog state.
 */
package app.auth.pin

import app.formstate.DialogState
import au.com.ogilvy.soldanix.R

class IncorrectPinErrorSender(private val viewModel: VerifyAuthViewModel) {

    suspend operator fun invoke() {
        viewModel.events.emit(
            ShowDialogEvent(
                DialogState(
                    message = viewModel.stringResProvider.resolve(R.string.incorrect_pin_error_title),
                    description = viewModel.stringResProvider.resolve(R.string.incorrect_pin_error_message),
                ),
            ),
        )
    }
}
