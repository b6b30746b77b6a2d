package auth2

import au.com.soldanix.ui.auth.hostactivity.AuthActivity

/**
 * Suspends for as long as the bus emits; each state is handled in order.
 */
suspend fun collectGlobalEvents(activity: AuthActivity) {
    activity.globalEventBus.events.collect { authState ->
        handleAuthState(activity, authState)
    }
}
