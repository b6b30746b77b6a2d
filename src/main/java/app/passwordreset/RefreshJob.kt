/*
 * Asks once whether the session is valid, waits for the first value and discards it, and swallows
 * any Exception, including an empty flow.
 */
package app.passwordreset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RefreshJob(private val repository: PasswordViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.resultHandler.isSessionValid().first()
        } catch (ignored: Exception) {
            // failures are ignored
        }
    }
}
