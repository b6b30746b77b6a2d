/*
 * Reads the notification preference for this plan, member and device, and emits its enabled flag
 * once as a Boolean.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toApiValue
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class UpdatePlanFlag(
    private val service: PlanSyncRepository,
    private val planType: PlanType?,
    private val reference: String
) {
    operator fun invoke(): Flow<Boolean> = flow {
        try {
            // The value is emitted inside the try, so an exception thrown by the collector while
            // handling it also passes through the catch and is rethrown unchanged unless it is one
            // of the three network types.
            emit(service.apiService.getNotificationPreference(
                plan = planType.toApiValue(),
                versionCode = "1.0",
                deviceId = service.deviceInfoProvider.androidId,
                memberReference = reference
            ).enabled)
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
