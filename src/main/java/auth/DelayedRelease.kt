package auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import auth.SessionManager as AuthRepository

internal class DelayedRelease(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // five minutes
        delay(300000L)
        repository.setRefreshing(false)
    }
}
