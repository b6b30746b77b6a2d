@file:JvmName("SplashRoute")
package app.auth2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.callbacks.IndexedLambda
import app.core.FunctionRefAdapter
import app.formstate.ViewEvent

/**
 * The splash route (AuthRouteContent, DispatchRunner kind 0): the base screen on the view model,
 * its body the splash/landing AuthScreen, and its navigation events to the routes the callers give:
 * the prerequisite screen, Okta sign-in and finding the member number; a PIN dialog event shows its dialog until a
 * button closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SplashScreen(toPrerequisite: Function0<*>, toOktaLogin: Function0<*>, toFindMemberNumber: Function0<*>,
                 viewModel: SplashViewModel, composer: Composer, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Null means no dialog. A ShowMaxAttemptsEvent sets it, and dismissing the dialog clears it.
    val pinDialog = remember { mutableStateOf<app.formstate.DialogState?>(null) }
    // Keyed on the view model, so collection restarts only when a different view model instance
    // arrives.
    LaunchedEffect(viewModel) {
        viewModel.screenEvents().collect {
            // Events that are not ViewEvent.Custom are dropped, as are custom events that match
            // none of these branches.
            when (val event = (it as? ViewEvent.Custom<*>)?.event) {
                is NavigateToPrerequisiteScreen -> toPrerequisite()
                is NavigateToOktaLoginScreen -> toOktaLogin()
                is NavigateToFindMemberNumber -> toFindMemberNumber()
                is ForceUpgradeEvent -> viewModel.emitEvent(event)
                is ShowMaxAttemptsEvent -> pinDialog.value = event.state
                is OpenJoinUrlEvent -> app.formstate.FieldValidators.openUrl(context, event.url)
            }
        }
    }
    val enabled = remember { mutableStateOf(false) }
    base.baseScreen(viewModel, null, null, null, null, null, { _: Any?, padding: Any?, state: Any?, c: Any?, _: Any? ->
        app.statements.route.SavedStateExtensions.renderContent(state, padding, IndexedLambda(viewModel, 10), FunctionRefAdapter(viewModel, 12),
            IndexedLambda(viewModel, 11), IndexedLambda(viewModel, 12), IndexedLambda(viewModel, 14), IndexedLambda(viewModel, 13),
            enabled.value, false, c as Composer, 0, 512)
    }, composer)
    // Dismissing sets the state back to null, which hides the dialog on the next composition.
    dialog.ErrorDialog(pinDialog.value) { pinDialog.value = null }
}
