package au.com.soldanix.ui.main.hostactivity

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.b1_2
import app.identity.EdgeRequests
import app.main.ActivityContent
import app.main.MemberViewModel
import app.navigation.LandingStore
import app.provider.ServiceProvider
import auth.SessionManager
import auth2.GeneratedActivityBase
import auth2.handleAuthState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.compose.ComposeHost

/**
 * The signed-in app: ActivityContent leads to the main graph; deep links go to its nav controller. It
 * follows the event bus as AuthActivity does: a landing event (log-out, session end) goes back to sign-in.
 */
class MainActivity : GeneratedActivityBase(2) {
    /** The event bus, under the name the injection gives it. */
    @JvmField var analyticsTracker: LandingStore? = null
    @JvmField var sessionManager: SessionManager? = null
    @JvmField var edgeRequests: EdgeRequests? = null
    @JvmField val viewModel = b1_2 { ServiceProvider.create(application, MemberViewModel::class.java) }
    /**
     * Stays null until something sets it, and handleDeepLink depends on that.
     */
    @JvmField var navController: navhost.BackStackController? = null
    private val events = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.attach(this, ActivityContent(this, 1))
        // If analyticsTracker is unset, the !! throws inside the launched coroutine and not in
        // onCreate itself.
        events.launch { analyticsTracker!!.events.collect { handleAuthState(this@MainActivity, it) } }
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) events.cancel() })
    }

    override fun finish() {
        // Stops the landing events so none is handled after finishing. Destroy cancels again
        // harmlessly.
        events.cancel()
        super.finish()
    }

    fun handleDeepLink(uri: Uri) {
        // Does nothing while navController is null, so a link that arrives before it is set is
        // dropped.
        navController?.navigate(uri)
    }

    companion object {
        @JvmField val `$stable` = 0
    }
}
