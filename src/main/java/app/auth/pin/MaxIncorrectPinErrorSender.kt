/*
 * Emits a ShowMaxAttemptDialogEvent, which AuthEventHandler routes to the max-attempts dialog
 * state rather than the ordinary error dialog.
 */
package app.auth.pin

import app.formstate.DialogAction
import app.formstate.DialogState
import au.com.ogilvy.soldanix.R

class MaxIncorrectPinErrorSender(private val viewModel: VerifyAuthViewModel) {

    suspend operator fun invoke() {
        // The dialog's action calls back into the view model's onMaxPinErrorPrimaryButtonClick, so
        // the view model handles the primary button.
        viewModel.events.emit(
            ShowMaxAttemptDialogEvent(
                DialogState(
                    message = viewModel.stringResProvider.resolve(R.string.max_incorrect_pin_error_title),
                    description = viewModel.stringResProvider.resolve(R.string.max_incorrect_pin_error_message),
                    actionItemCallback = DialogAction(viewModel::onMaxPinErrorPrimaryButtonClick),
                ),
            ),
        )
    }
}
