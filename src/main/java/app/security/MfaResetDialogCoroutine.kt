package app.security

import app.formstate.DialogShown
import app.formstate.DialogState
import app.formstate.StringResolver
import app.formstate.TouchState
import au.com.ogilvy.soldanix.R

/**
 * Emits a request to show the reset-MFA dialog with its confirm button.
 */
internal suspend fun SecuritySettingsViewModel.mfaResetDialogCoroutine() {
    val resolver = stringResProvider as StringResolver
    val buttonText = resolver.getString(R.string.reset_mfa_dialog_button)
    // The confirm button runs resetMfa (SecurityActionHandler 3) when tapped.
    val positiveButton = TouchState(buttonText, SecurityActionHandler(this, 3))
    val title = resolver.getString(R.string.reset_mfa_dialog_title)
    val body = resolver.getString(R.string.reset_mfa_dialog_body)
    // This only emits the request; the dialog appears wherever the view model's events are collected.
    _event.emit(DialogShown(DialogState(title, body, null, positiveButton, 12)))
}
