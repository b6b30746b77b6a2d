/*
 * Emits the notifications-enabled state at once and then every second until the collector is
 * cancelled, repeating unchanged values.
 */
package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PollConnectionStatus(
    private val service: PlanSyncRepository
) {
    operator fun invoke(): Flow<Boolean> = flow {
        while (true) {
            emit(service.deviceInfoProvider.hasNotificationsEnabled())
            delay(1000L)
        }
    }
}
