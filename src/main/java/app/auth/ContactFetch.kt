/*
 * Requests contact details for one member under the given plan and hands the raw TncResponse to
 * the caller's callback. Connection, socket and unknown-host failures surface as EmptyIoException.
 * Every other exception, including any thrown by the callback itself, is rethrown unchanged.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toPlanCode
import auth.errors.EmptyIoException
import memberservice.model.TncResponse
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class ContactFetch(
    private val repository: MemberServiceRepository,
    private val planType: PlanType,
    private val memberNumber: String
) {
    suspend fun invoke(onSuccess: suspend (TncResponse) -> Unit) {
        try {
            val response = repository.memberService.getContactDetails(
                planType.toPlanCode(),
                memberNumber,
                "1.0"

                )

            onSuccess(response)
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
