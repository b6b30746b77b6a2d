package au.com.soldanix.ui.auth.verifyauth

import android.os.Bundle
import app.auth.pin.VerifyAuthContent
import app.auth.pin.VerifyAuthEventCollector
import app.auth.pin.VerifyAuthViewModel
import app.identity.EdgeRequests
import app.navigation.LandingStore
import app.provider.ServiceProvider
import auth.SessionManager
import auth2.GeneratedActivityBase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.compose.ComposeHost

/** Re-checks the PIN or biometrics (VerifyAuthContent); its result goes back to the screen that started it. */
class VerifyAuthActivity : GeneratedActivityBase(1) {
    /** The event bus, under the name the injection gives it. */
    @JvmField var analyticsTracker: LandingStore? = null
    @JvmField var sessionManager: SessionManager? = null
    @JvmField var adobePlatformProvider: EdgeRequests? = null
    private val events = MainScope()

    /**
     * Throws until the injection has set analyticsTracker.
     */
    val globalEventBus: LandingStore get() = analyticsTracker!!
    /** The screen's view model (the activity's store and factory, as its hiltViewModel gets it). */
    val viewModel: VerifyAuthViewModel by lazy { androidx.lifecycle.ViewModelProvider(this)[VerifyAuthViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.attach(this, VerifyAuthContent(this, 1))
        // The collector is built with this activity and invoked at once. It stops when the scope
        // is cancelled on finish or destroy.
        events.launch { VerifyAuthEventCollector(this@VerifyAuthActivity)() }
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) events.cancel() })
    }

    override fun finish() {
        // Cancelling again on destroy is harmless, so either order works.
        events.cancel()
        super.finish()
    }

    companion object {
        @JvmField val `$stable` = 0
        @JvmField val ENTRY_MODE = 0
    }
}
