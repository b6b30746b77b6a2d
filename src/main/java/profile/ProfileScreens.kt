// The terms-and-conditions route's screen (RouteContentLambda 2): tnc.MainViewModel's BaseScreen content (ScreenComposable 7);
// its events after accepting go on: product selection (the route's action, NavigationStep 8) or the main screen
// (MainActivity in place of the sign-in activity, as app.member.EventHandler 2 starts it).
@file:JvmName("ProfileScreens")
package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun Screen(onProductSelection: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val viewModel = hiltViewModel<tnc.MainViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    // Events other than these two navigation events match no branch and are ignored.
    base.baseScreen(viewModel, null, null, null, null, { event: Any?, _: Any? ->
        when (event) {
            is tnc.NavigateToProductSelectionScreen -> onProductSelection()
            is tnc.NavigateToMainScreen -> (context as? au.com.soldanix.ui.auth.hostactivity.AuthActivity)?.let {
                it.startActivity(android.content.Intent(it, au.com.soldanix.ui.main.hostactivity.MainActivity::class.java))
                // Finishing after the start takes that activity off the back stack, so back does
                // not return to it.
                it.finish()
            }
        }
    }, { _: Any?, _: Any?, state: Any?, c: Any?, _: Any? ->
        app.memberlogin.ScreenComposable(viewModel, 7).invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), state, c, 0)
    }, currentComposer)
}
