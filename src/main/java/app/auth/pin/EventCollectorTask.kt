/*
 * Collects the preferences' session-validity flow to its end, discarding every value and
 * swallowing any Exception it throws.
 */
package app.auth.pin

import kotlinx.coroutines.flow.collect

class EventCollectorTask(private val viewModel: VerifyAuthViewModel) {
    suspend operator fun invoke() =
        try {
            viewModel.preferences.isSessionValid().collect()
        } catch (e: Exception) {
            // Failures while collecting are ignored
        }
}
