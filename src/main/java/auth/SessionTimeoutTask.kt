package auth

import kotlinx.coroutines.delay

/** The session timer SessionManager restarts: after 300 seconds it checks the timeout, which logs out. */
class SessionTimeoutTask(private val sessionManager: SessionManager, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // 300,000 ms is 300 seconds. A cancel during the delay skips the check, so a restart sets
        // a fresh five minutes.
        delay(300_000L)
        sessionManager.refreshIfNeeded()
    }
}
