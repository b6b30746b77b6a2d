// The terms-and-conditions route's screen (RouteContentLambda 2): tnc.MainViewModel's BaseScreen content.
@file:JvmName("ProfileScreens")
package profile

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.RouteScreen(hiltViewModel<tnc.MainViewModel>(), 7) { navigateBack() }
