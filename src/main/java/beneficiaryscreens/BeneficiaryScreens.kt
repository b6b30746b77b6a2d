// The CPI Plus info route's screen (CpiPlusInfoRoute, RouteContentLambda 7): InvestmentViewModel's
// BaseScreen content, its investments list (ScreenComposable 14), with a back icon.
@file:JvmName("BeneficiaryScreens")
package beneficiaryscreens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.RouteScreen(hiltViewModel<app.investments2.InvestmentViewModel>(), 14) { navigateBack() }
