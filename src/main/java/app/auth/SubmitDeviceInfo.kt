/*
 * Registers the device for a member, sending the Android ID as the device id and the device name
 * in a SignInRequest body, and emits Unit once on success; network-level failures are mapped to
 * EmptyIoException.
 */
package app.auth

import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import memberservice.model.SignInRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class SubmitDeviceInfo(
    private val repository: PlanRepository,
    private val reference: String
) {
    operator fun invoke(): Flow<Unit> = flow {
        try {
            val response = repository.apiService.submitDeviceInfo(
                versionCode = "1.0",
                deviceId = repository.deviceInfoProvider.androidId,
                body = SignInRequest(repository.deviceInfoProvider.getDeviceName()),
                memberReference = reference
            )
            if (!response.isSuccessful) {
                // The exception message is the error body text, or null when the response has no
                // error body.
                throw Exception(response.errorBody()?.string())
            }
            emit(Unit)
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
