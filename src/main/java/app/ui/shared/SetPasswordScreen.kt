// The set-password route's screen (ComposeRouteHelper kind 0): PasswordViewModel's content
// (app.memberlogin.ScreenComposable 5) in its BaseScreen with a back icon; an event other than an
// error (the password was set) runs onDone.
package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.passwordreset.PasswordViewModel

@Composable
fun SetPasswordScreen(onBack: () -> Unit, onDone: () -> Unit, viewModel: PasswordViewModel) {
    // Any event that is not an Error counts as success and runs onDone.
    base.baseScreen(viewModel, null, null, { base.BackNavigationIcon { onBack() } }, null,
        { event: Any?, _: Any? -> if (event !is app.formstate.ViewEvent.Error) onDone() },
        { scope: Any?, padding: Any?, state: Any?, cc: Any?, _: Any? -> app.memberlogin.ScreenComposable(viewModel, 5).invoke(scope, padding, state, cc, 0) },
        currentComposer)
}
