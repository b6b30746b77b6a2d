// The sign-in screen's body: the authorization screen's BaseScreen content (app.memberlogin.ScreenComposable 3).
@file:JvmName("LoginScreenBodies")
package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.flow.AuthorizationViewModel

@Composable
fun LoginScreenBody(viewModel: AuthorizationViewModel) {
    // While a call loads (the base screen keeps the last content on screen) the view model holds no content to read: no body then.
    val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content ?: return
    // Uses kind 3 with zero padding on every side and change flags 0, passing the content read
    // above as the state.
    app.memberlogin.ScreenComposable(viewModel, 3)
        .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), state, currentComposer, 0)
}
