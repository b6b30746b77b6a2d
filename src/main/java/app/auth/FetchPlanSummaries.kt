/*
 * Fetches the payment references of one plan and emits them as a single list, typed as Any? for
 * the collector, after passing each through mapPaymentReference. An empty response emits an empty
 * list. Connection, socket and unknown-host failures become EmptyIoException. Other exceptions,
 * including those thrown while mapping, are rethrown.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class FetchPlanSummaries(
    private val repository: PlanRepository,
    private val planType: PlanType,
    private val planId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(result: FlowCollector<Any?>) {
        try {
            result.emit(
                repository.apiService.getPaymentReferences(planTypeValue(planType), planId, version = "1.0").map { paymentReference ->
                    mapPaymentReference(paymentReference)
                }
            )
        } catch (exception : Exception) {
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
