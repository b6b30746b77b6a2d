// The investment performance route's screen (RouteContentLambda 10): InvestmentPerformanceViewModel's
// BaseScreen content. Facade LazyScreens, as stubs/app/obnenor/navigation/LazyKt.java holds the LazyKt name.
@file:JvmName("LazyScreens")
package app.obnenor.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.RouteScreen(hiltViewModel<app.investment.ui.InvestmentPerformanceViewModel>(), 17) { navigateBack() }

/** The reset-password route's screen (app.auth2.ScreenLambda 1): PasswordViewModel's BaseScreen content (ScreenComposable 5). */
@Composable
fun passwordScreen(navigateBack: Function0<*>, modifier: Any?, viewModel: app.passwordreset.PasswordViewModel, composer: Any?, changed: Int,
    defaults: Int) = base.RouteScreen(viewModel, 5) { navigateBack() }
