/*
 * Collects the session-validity flow to completion, discarding each emitted value and swallowing
 * any Exception.
 */
package app.auth2

import kotlinx.coroutines.flow.collect

class TaskRunner(private val owner: SplashViewModel) {
    suspend operator fun invoke() {
        try {
            owner.sessionStore.isSessionValid().collect()
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
