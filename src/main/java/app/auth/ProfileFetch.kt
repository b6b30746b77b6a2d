/*
 * Fetches a member's profile for the given plan, maps the response with toProfile and passes the
 * resulting Profile to the callback. Connection, socket and unknown-host errors become
 * EmptyIoException. Mapping or callback failures are rethrown unchanged.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import mapper.toProfile
import app.navigation2.toPlanCode
import auth.errors.EmptyIoException
import domain.model.Profile
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class ProfileFetch(
    private val repository: ProfileRepository,
    private val planType: PlanType,
    private val memberNumber: String
) {
    suspend fun invoke(
        onSuccess: suspend (Profile) -> Unit
    ) {
        try {
            val response = repository.apiService.getProfile(
                planType.toPlanCode(),
                memberNumber,
                "1.0"

            )
            // Mapping runs inside the try, so a failure here is rethrown like any other
            // non-network error.
            val result = toProfile(response)
            onSuccess(result)
        } catch (e: Exception) {
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }

    }
}
