/*
 * Sends a remote-settings request for one member reference and this device's Android ID as a cold
 * flow, so each collection repeats the call and emits a single Unit on success; connection, socket
 * and unknown-host failures reach the collector as EmptyIoException.
 */
package app.auth

import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class FetchRemoteSettings(
    private val repository: PlanRepository,
    private val reference: String
) {
    operator fun invoke(): Flow<Unit> = flow {
        try {
            val response = repository.apiService.fetchRemoteSettings(
                versionCode = "1.0",
                deviceId = repository.deviceInfoProvider.androidId,
                memberReference = reference
            )

            // Any non-2xx status becomes a generic Exception, which the catch below rethrows
            // unchanged.
            if (!response.isSuccessful) {
                throw Exception(response.errorBody().toString())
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
