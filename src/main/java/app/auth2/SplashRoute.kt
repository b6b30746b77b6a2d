@file:JvmName("SplashRoute")
package app.auth2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.formstate.ViewEvent
import app.formstate.ViewState
import kotlinx.coroutines.flow.StateFlow

/**
 * The splash route (AuthRouteContent, DispatchRunner kind 0): the splash content while the view
 * model starts up, and its navigation events to the routes the callers give: the prerequisite
 * screen, Okta sign-in and finding the member number.
 */
@Suppress("UNCHECKED_CAST")
fun SplashScreen(toPrerequisite: Function0<*>, toOktaLogin: Function0<*>, toFindMemberNumber: Function0<*>,
                 viewModel: SplashViewModel, composer: Composer, changed: Int) {
    LaunchedEffect(viewModel) {
        viewModel.screenEvents().collect {
            when ((it as? ViewEvent.Custom<*>)?.event) {
                is NavigateToPrerequisiteScreen -> toPrerequisite()
                is NavigateToOktaLoginScreen -> toOktaLogin()
                is NavigateToFindMemberNumber -> toFindMemberNumber()
            }
        }
    }
    val state = snapshot.collectAsState(viewModel.screenState() as StateFlow<Any?>, composer).value
    if ((state as? ViewState.Content<*>)?.content is SplashScreen) app.ui.SplashScreen.INSTANCE.j(composer, 0)
}
