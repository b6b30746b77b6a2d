package auth2

import android.content.Intent
import animation.IntentFactory
import app.navigation.NavigateToLandingScreen
import au.com.soldanix.ui.auth.hostactivity.AuthActivity

/**
 * Suspends for as long as the bus emits; each state is handled in order.
 */
suspend fun collectGlobalEvents(activity: AuthActivity) {
    activity.globalEventBus.events.collect { authState ->
        handleAuthState(activity, authState)
    }
}

/**
 * A landing event (the session ended) starts the sign-in graph again from its start, in a new task,
 * with the event's reason as the launch reason when it has one; other events change nothing.
 */
fun handleAuthState(activity: android.app.Activity, authState: Any?) {
    if (authState !is NavigateToLandingScreen) return
    val reason = authState.reason
    val intent = if (reason != null) IntentFactory.create(activity, reason) else Intent(activity, AuthActivity::class.java)
    activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    activity.finish()
}
