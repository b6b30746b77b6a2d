/*
 * Emits a dialog event telling the user the member number is already registered. Its title,
 * message and button label are resolved from string resources, and its sign-in button sends
 * NavigateToOktaLogin through sendEvent.
 */
package app.membership

import app.formstate.DialogButton
import app.formstate.DialogShown
import app.formstate.DialogState
import au.com.ogilvy.soldanix.R

/**
 * secondaryButton is null, so sign-in is the only button the dialog offers.
 */
internal suspend fun alreadyRegisteredDialog(viewModel: MemberDetailsViewModel) {
    // Emit event to show the required dialog
    viewModel._event.emit(
        DialogShown(
            DialogState(
                title = viewModel.stringResProvider.resolve(R.string.already_registered_member_number_title),
                message = viewModel.stringResProvider.resolve(R.string.already_registered_member_number_message),
                primaryButton = DialogButton(
                    label = viewModel.stringResProvider.resolve(R.string.sign_in),
                    onClick = { viewModel.sendEvent(NavigateToOktaLogin.INSTANCE) },
                ),
                secondaryButton = null,
            )
        )
    )
}
