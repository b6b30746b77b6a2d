// The contact-us destination as contactus screenDestination registers it: its route is the
// package's ContactUsRoute; its content, in plainest form, is the screen's title.
@file:JvmName("ScreenRoutes")
package contactus

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.com.ogilvy.soldanix.R
import navigation.AppNavigator

typealias ScreenRoute = ContactUsRoute

@Composable
fun ScreenRouteContent(navigator: AppNavigator) {
    Text(stringResource(R.string.contact_us))
}
