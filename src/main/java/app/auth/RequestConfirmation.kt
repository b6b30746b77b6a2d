/*
 * Asks the API for a request confirmation on one member's plan and emits Unit on success. A
 * non-successful response becomes an exception carrying the error body's text. Connectivity
 * exceptions become EmptyIoException, and everything else is rethrown unchanged. Like
 * PlanDetailsLoader, it exposes only an invoke operator rather than extending the function type.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class RequestConfirmation(
    private val repository: RequestRepository,
    private val planType: PlanType,
    private val memberId: String,
) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val statementResponseWrapper = repository.apiService.requestConfirmation(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                apiVersion = "1.0",
            )
            if (!statementResponseWrapper.isSuccessful()) {
                // string() reads the error body's text. When there is no body, the exception
                // message is null.
                throw Exception(statementResponseWrapper.errorBody()?.string())
            }
            scope.emit(Unit)
        } catch (e: Exception) {
            // Connectivity failures are reported as a dedicated error
            throw when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException,
                    -> EmptyIoException()

                else -> e
            }
        }
    }
}
