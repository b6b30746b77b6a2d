/*
 * Waits five minutes, then resets the session manager's refreshing flag; cancelling during the
 * delay skips the reset.
 */
package auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import auth.SessionManager

internal class DelayedRelease(private val repository: SessionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // five minutes
        delay(300000L)
        repository.setRefreshing(false)
    }
}
