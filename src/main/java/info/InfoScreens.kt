// The set-biometric route's screen (SetBiometricRoute, RouteContentLambda 1): LoginFasterViewModel's
// content (app.auth.member.ScreenContent2 with login.ViewState). The toggle's result is stored as the
// biometric setting; a failed prompt leaves the screen as it is; continue runs the route's action.
@file:JvmName("InfoScreens")
package info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.SharedPrefsAuthStorage
import login.LoginFasterViewModel

@Composable
fun Screen(next: functions.Action, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val viewModel = hiltViewModel<LoginFasterViewModel>()
    base.BaseScreen(viewModel) {
        val onToggle = object : functions.Callback {
            // The toggle's value must be a Boolean and the repository a SharedPrefsAuthStorage, or
            // the cast throws.
            override fun invoke(value: Any?): Any? = (viewModel.repository as SharedPrefsAuthStorage).setBiometricSetup(value as Boolean)
        }
        val onError = object : functions.Callback {
            override fun invoke(value: Any?): Any? = null
        }
        // Padding is zero on every side. The state is read again on each recomposition and must be
        // a login.ViewState.
        app.auth.member.ScreenContent2(layout.PaddingValues(0f, 0f, 0f, 0f), viewModel.getState() as login.ViewState, onToggle, onError, next)
            .invoke(currentComposer, 0)
    }
}
