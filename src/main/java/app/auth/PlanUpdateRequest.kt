package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import memberservice.model.UpdatePushNotificationRequest as PushNotificationRequest

/**
 * Emits Unit once the push notification update succeeds; a non-success response is thrown as a
 * plain Exception carrying the error body text.
 */
internal fun planUpdateRequest(
    repository: PlanSyncRepository,
    planType: PlanType,
    uniqueIdentifier: String,
    body: PushNotificationRequest
): Flow<Unit> = flow {
    try {
        val response = repository.apiService.updatePushNotification(
            planType.apiCode(),
            uniqueIdentifier,
            repository.deviceInfo.getAndroidId(),
            body,
            "1.1"
        )
        if (response.raw().isSuccessful) {
            emit(Unit)
        } else {
            // A null error body gives an Exception with a null message.
            throw Exception(response.errorBody()?.string())
        }
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
