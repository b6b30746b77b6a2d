// The sign-in screen's body: the authorization screen's BaseScreen content (app.memberlogin.ScreenComposable 3).
@file:JvmName("LoginScreenBodies")
package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.flow.AuthorizationViewModel

@Composable
fun LoginScreenBody(viewModel: AuthorizationViewModel) {
    app.memberlogin.ScreenComposable(viewModel, 3)
        .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
}
