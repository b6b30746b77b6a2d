package au.com.soldanix.ui.auth.hostactivity

import android.os.Bundle
import app.identity.EdgeRequests
import app.navigation.LandingStore
import auth.SessionManager
import auth2.AuthActivityContent
import auth2.GeneratedActivityBase
import auth2.collectGlobalEvents
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.compose.ComposeHost

/** The launcher: the sign-in graph (AuthActivityContent, with the launch_reason extra), following the event bus to the main screen. */
class AuthActivity : GeneratedActivityBase(0) {
    /** The event bus, under the name the injection gives it. */
    @JvmField var analyticsTracker: LandingStore? = null
    @JvmField var sessionManager: SessionManager? = null
    @JvmField var adobePlatformProvider: EdgeRequests? = null
    private val events = MainScope()

    /**
     * Throws until the injection has set analyticsTracker.
     */
    val globalEventBus: LandingStore get() = analyticsTracker!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.attach(this, AuthActivityContent(this, 1))
        // MainScope runs on the main thread, and collection lasts until the scope is cancelled.
        events.launch { collectGlobalEvents(this@AuthActivity) }
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) events.cancel() })
    }

    override fun finish() {
        // Cancelled both here and on destroy. Cancelling twice is harmless, so either path may
        // come first.
        events.cancel()
        super.finish()
    }

    companion object {
        @JvmField val `$stable` = 0
    }
}
