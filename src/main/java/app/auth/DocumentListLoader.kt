/*
 * Fetches the statement list for one member's plan and emits it as domain Statement objects. Each
 * API entry becomes one Statement, with its id, name and description copied in order. Refused
 * connections, broken sockets and unresolved hosts are replaced by EmptyIoException. All other
 * exceptions pass through unchanged.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import domain.model.Statement
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class DocumentListLoader(
    private val repository: BackStackController,
    private val planType: PlanType,
    private val memberId: String,
    continuation: Any? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val statements = repository.apiService.getStatements(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                apiVersion = "1.0",
            )
            scope.emit(
                statements.map {
                    Statement(
                        it.id,
                        it.name,
                        it.description,
                    )
                },
            )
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
