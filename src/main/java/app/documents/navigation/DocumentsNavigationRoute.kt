// The receipt graph's start screen (app.main.activity.ComposableScreenContent 1): TordaLioViewModel's
// BaseScreen content, ScreenComposable 16 with the navigate-to-transaction-history action.
@file:JvmName("DocumentsNavigationRoute")
package app.documents.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun render(navigate: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val viewModel = hiltViewModel<app.tordalio.TordaLioViewModel>()
    base.BaseScreen(viewModel) {
        app.memberlogin.ScreenComposable(navigate, 16)
            .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
}
