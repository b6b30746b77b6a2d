/*
 * Requests a named document for a given period by wrapping the period id and name in a
 * NominateFundRequest body, and emits Unit once the server accepts it. The call returns a response
 * wrapper rather than throwing on server errors, so success is checked explicitly. Connectivity
 * exceptions become EmptyIoException. Anything else, including the exception built here for a
 * rejected response, is rethrown as is.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import memberservice.model.NominateFundRequest
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class DocumentRequestSubmit(
    private val repository: PlanRepository,
    private val planType: PlanType,
    private val memberId: String,
    private val periodId: String,
    private val documentName: String,
    continuation: Any? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val statementResponseWrapper = repository.apiService.requestDocument(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                body = NominateFundRequest(
                    periodId,
                    documentName,
                ),
                apiVersion = "1.0",
            )
            if (!statementResponseWrapper.isSuccessful()) {
                throw Exception(statementResponseWrapper.errorBody().toString())
            }
            // Unit carries no data; collectors use the emission only as the signal that the
            // request went through.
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
