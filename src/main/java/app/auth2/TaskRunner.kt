package app.auth2

import app.navigation.editdetails.FlowHelpers

class TaskRunner(private val owner: SplashViewModel) {
    suspend operator fun invoke() {
        try {
            // Collects the whole session flow; any exception ends collection silently.
            FlowHelpers.collectAll(owner.sessionStore.sessionFlow())
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
