package app.passwordreset

import kotlinx.coroutines.flow.first

class RefreshJob(private val repository: PasswordViewModel) {

    suspend operator fun invoke() {
        try {
            // Only the first emitted value is awaited, and any exception from fetching is
            // swallowed.
            repository.resultHandler.fetch().first()
        } catch (ignored: Exception) {
            // failures are ignored
        }
    }
}
