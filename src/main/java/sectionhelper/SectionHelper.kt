// Own function (missing, written from its callers app/navigation2/HomeSectionsFunction 6 and 7,
// the more and insurance sections): the destination both tabs add, contact us (ContactUsRoute, which
// callbacks.ControllerCallback navigates to; as contactus screenDestination registers it), its content
// the contact-us screen under a back icon that runs the section's back action.
@file:JvmName("SectionHelper")
package sectionhelper

import androidx.compose.foundation.layout.Column
import androidx.navigation.NavGraphBuilder
import androidx.navigation.composable
import contactus.ContactUsRoute
import contactus.ScreenRouteContent

/**
 * The back icon runs the caller's back action. The navigator overrides nothing, so the screen's
 * navigation calls use AppNavigator's own members.
 */
fun addSection(builder: NavGraphBuilder, back: Function0<*>) =
    builder.composable<ContactUsRoute> { _: Any?, _: Any? ->
        Column {
            base.BackNavigationIcon { back() }
            ScreenRouteContent(object : navigation.AppNavigator {})
        }
    }
