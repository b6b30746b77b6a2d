package app.memberlogin

import app.formstate.DialogButton
import app.formstate.DialogShown
import app.formstate.DialogState
import au.com.ogilvy.soldanix.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows the already-registered dialog on the member number screen when the lookup finds an online
 * account; its sign-in button goes on to the Okta login (ActionRunnable kind 0).
 */
class MemberAlreadyRegisteredAction(
    private val viewModel: MireVoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The texts are resolved from the view model's string source when the event is built.
        viewModel._event.emit(
            DialogShown(
                DialogState(
                    title = viewModel.stringResProvider.resolve(R.string.already_registered_member_number_title),
                    message = viewModel.stringResProvider.resolve(R.string.already_registered_member_number_message),
                    primaryButton = DialogButton(viewModel.stringResProvider.resolve(R.string.sign_in), ActionRunnable(viewModel, 0)),
                    secondaryButton = null,
                )
            )
        )
    }
}
