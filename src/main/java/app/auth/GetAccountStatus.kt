/*
 * Fetches the member's account status as a cold flow that emits one UserAccountStatus mapped from
 * the response's status string; network-level failures become EmptyIoException and everything else
 * is rethrown as is.
 */
package app.auth

import domain.model.UserAccountStatus
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class GetAccountStatus(
    private val service: AccountService,
    private val reference: String
) {
    operator fun invoke(): Flow<UserAccountStatus> = flow {
        try {
            val userAccountStatusResponse = service.apiService.getUserAccountStatus(
                versionCode = "1.0",
                memberReference = reference
            )
            // Matching is exact and case-sensitive: "LOCKED" and "ACTIVE" map, while "active" or
            // any other value throws IllegalArgumentException, which the catch passes on
            // unchanged.
            emit(when (userAccountStatusResponse.status) {
                "LOCKED" -> UserAccountStatus.LOCKED
                "ACTIVE" -> UserAccountStatus.ACTIVE
                else -> throw IllegalArgumentException("UserAccountStatusType mapping: Unexpected user account status type.")
            })
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
