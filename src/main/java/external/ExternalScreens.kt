// The screen of RouteContentLambda 6, whose route no graph in the tree builds: the plainest working
// form its one parameter gives, a screen with a back icon that runs the route's back action.
@file:JvmName("ExternalScreens")
package external

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Only the back icon is drawn. A tap on it runs navigateBack.
    Column { base.BackNavigationIcon { navigateBack() } }
}
