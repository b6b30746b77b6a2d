// The investment performance route's screen (RouteContentLambda 10): InvestmentPerformanceViewModel's
// BaseScreen content. Facade LazyScreens, as stubs/app/obnenor/navigation/LazyKt.java holds the LazyKt name.
@file:JvmName("LazyScreens")
package app.obnenor.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.RouteScreen(hiltViewModel<app.investment.ui.InvestmentPerformanceViewModel>(), 17) { navigateBack() }

/**
 * The reset-password route's screen (app.auth2.ScreenLambda 1): PasswordViewModel's BaseScreen content (ScreenComposable 5).
 * Its events go to app.member.EventHandler 3: the success dialog, whose OK goes back, or the too-many-attempts dialog.
 */
@Composable
fun passwordScreen(navigateBack: Function0<*>, modifier: Any?, viewModel: app.passwordreset.PasswordViewModel, composer: Any?, changed: Int,
    defaults: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Separate slots let either dialog be shown on its own. null means no dialog.
    val success = remember { mutableStateOf<Any?>(null) }
    val maxAttempts = remember { mutableStateOf<Any?>(null) }
    // Keyed on viewModel, so the handler is rebuilt only when the view model changes, not on every
    // recomposition.
    val onEvent = remember(viewModel) { app.member.EventHandler(context, null, success, maxAttempts, 3) }
    base.BaseScreen(viewModel, navigationIcon = { base.BackNavigationIcon { navigateBack() } }, onEvent = onEvent) {
        (success.value as? app.formstate.DialogState)?.let { d8.d_2.h(it, { success.value = null; navigateBack() }, currentComposer as u0.o_2, 0) }
        (maxAttempts.value as? app.formstate.DialogState)?.let { d8.d_2.h(it, { maxAttempts.value = null }, currentComposer as u0.o_2, 0) }
        // currentComposer is cast to u0.o_2 and the state is read fresh on each composition of the
        // content.
        app.memberlogin.ScreenComposable(viewModel, 5)
            .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
}
