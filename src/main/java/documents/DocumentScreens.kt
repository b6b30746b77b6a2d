// The nominate-the-fund route's screen (GalnoLorRoute, RouteContentLambda 9): DorvaRixViewModel's
// BaseScreen content.
@file:JvmName("DocumentScreens")
package documents

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.RouteScreen(hiltViewModel<app.dorvarix.ui.DorvaRixViewModel>(), 15) { navigateBack() }
