// The contact-us destination as contactus screenDestination registers it: its route is the
// package's ContactUsRoute; its content, as app.auth2.ScreenLambda2 2 draws it for the route's member
// (that file is not in the build): the screen's title, then ActionBar's rows with their actions, and
// the dialog an action leaves (no email app).
@file:JvmName("ScreenRoutes")
package contactus

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import au.com.ogilvy.soldanix.R
import navigation.AppNavigator

/**
 * Lets registrations that name ScreenRoute resolve to ContactUsRoute.
 */
typealias ScreenRoute = ContactUsRoute

@Composable
fun ScreenRouteContent(navigator: AppNavigator) {
    val context = LocalContext.current
    // The owner must be a NavBackStackEntry, which holds inside a navigation destination;
    // elsewhere the cast throws.
    val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(currentComposer) as NavBackStackEntry
    // Keyed on entry, so the view state is rebuilt from the route's memberNumber only when the
    // entry changes.
    val viewState = remember(entry) { app.dorvarix.state.MemberViewState(entry.toRoute<ContactUsRoute>().memberNumber) }
    val dialog = remember { mutableStateOf<Any?>(null) }
    Text(stringResource(R.string.contact_us))
    // Each action is remembered per context to keep one instance across recompositions; the fourth
    // also keys on viewState and writes into dialog.
    app.actions.ActionBar.render(remember(context) { app.memberlogin.ActionLambda(context, 5) }, remember(context) { app.memberlogin.ActionLambda(context, 6) },
        remember(context) { app.memberlogin.ActionLambda(context, 7) }, remember(context, viewState) { app.auth2.ActionRunner(context, viewState, dialog, 8) },
        currentComposer, 0, 0)
    // Dismissal sets dialog back to null, and h draws nothing for null.
    d8.d_2.h(dialog.value as app.formstate.DialogState?, { dialog.value = null }, currentComposer as u0.o_2, 0)
}
