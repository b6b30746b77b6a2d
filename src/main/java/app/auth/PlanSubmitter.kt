/*
 * Sends a profile edit that carries only mobile, phone and email for a plan member, and emits Unit
 * once when the raw HTTP response is successful. A response that is not successful is turned into
 * a plain Exception built from the error body. The catch block rethrows that exception unchanged,
 * since it is none of the three network types.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import memberservice.model.EditProfileRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun planSubmitter(
    repository: PlanSubmitRepository,
    planType: PlanType,
    uniqueIdentifier: String,
    mobile: String,
    phone: String,
    email: String
): Flow<Unit> = flow {
    try {
        // The addresses are sent as null, so only the contact details change.
        val request = EditProfileRequest(mobile, phone, email, null, null)
        val response = repository.apiService.editProfile(
            planType.apiCode(), uniqueIdentifier, request, "1.0"
        )
        if (response.raw().isSuccessful) {
            emit(Unit)
        } else {
            throw Exception(response.errorBody().toString())
        }
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
