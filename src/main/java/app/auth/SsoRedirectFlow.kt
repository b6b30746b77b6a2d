/*
 * Runs the two-step ChoicePlus sign-on for one member: it asks memberService for an SSO login
 * response, hands it to ChoicePlusRepository.resolveSsoRedirect, and emits the resulting URL once.
 * Unlike the other flow classes it does not implement the function type and is called by its
 * invoke operator from inside a flow builder.
 */
package app.auth

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import app.plan.toPlanId
import au.com.soldanix.domain.model.PlanType
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class SsoRedirectFlow(
    private val repository: ChoicePlusRepository,
    private val planType: PlanType,
    private val memberNumber: String
) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        val ssoLoginResponse = try {
            repository.memberService.getChoiceplusSso(
                planType.toPlanId(),
                memberNumber,
                apiVersion = "1.0"
            )
        } catch (ex: Exception) {
            val error = when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
            // Connectivity failures pass through; any other failure is reported as an SSO error.
            throw error as? EmptyIoException
                ?: ApplicationException(BeneficiaryErrorCode.UNABLE_TO_GET_CHOICEPLUS_SSO)
        }
        // Errors from the exchange, such as the certificate ApplicationException or the
        // missing-Location Exception, pass through unchanged; only connectivity errors become
        // EmptyIoException.
        try {
            collector.emit(repository.resolveSsoRedirect(ssoLoginResponse))
        } catch (ex: Exception) {
            throw when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
        }
    }
}
