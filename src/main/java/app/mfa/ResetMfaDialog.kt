/*
 * Emits a dialog event asking the user to reset MFA, built from string resources. The button is
 * bound to onResetMfaConfirmed, so the reset only starts when the user taps it.
 */
package app.mfa

import app.formstate.DialogButton
import app.formstate.DialogShown
import app.formstate.DialogState
import au.com.ogilvy.soldanix.R

internal suspend fun resetMfaDialog(viewModel: UserProfileViewModel) {
    // secondaryButton is null, leaving confirm as the dialog's only button.
    viewModel.events.emit(
        value = DialogShown(
            DialogState(
                title = viewModel.stringResProvider.resolve(R.string.reset_mfa_dialog_title),
                message = viewModel.stringResProvider.resolve(R.string.reset_mfa_profile_dialog_body),
                primaryButton = DialogButton(
                    label = viewModel.stringResProvider.resolve(R.string.reset_mfa_dialog_button),
                    onClick = viewModel::onResetMfaConfirmed,
                ),
                secondaryButton = null,
            )
        )
    )
}
