// Stand-in for the Adobe Assurance SDK's session nav graph builder (an R8 lambda, kind 16, not
// served): it adds the one destination the session phase chose; its screen is the SDK's, shown
// here as an empty node. activity is what the SDK's screens finish when done.
package pointer

import androidx.navigation.NavGraphBuilder

class SessionGraphBuilder(@JvmField val kind: Int, @JvmField val destination: destinations.SessionDestination, @JvmField val activity: android.app.Activity?) :
    (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.destination(w4.a0_2(destination.screen.route as Class<*>, gi.f_2 { _, _, _ -> Unit }))
    }
}
