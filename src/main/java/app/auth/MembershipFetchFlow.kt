/*
 * Fetches the product dashboard for a plan over a date range and emits it once after conversion
 * with toProductDashboard; connect, socket and unknown-host failures become EmptyIoException,
 * other exceptions are rethrown as they are.
 */
package app.auth

import auth.errors.EmptyIoException
import app.dashboard.toProductDashboard
import domain.model.ProductDashboard
import app.plan.toPlanId
import au.com.soldanix.domain.model.PlanType
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class MembershipFetchFlow(
    private val repository: PlanServiceRepository,
    private val planType: PlanType,
    private val startDate: String,
    private val endDate: String,
    continuation: Any? = null,
) : suspend (FlowCollector<ProductDashboard>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ProductDashboard>) {
        try {
            // The call is keyed by plan id and the two date strings alone, passed through
            // unvalidated; no member number is sent.
            val dto = repository.memberService.getProductDashboard(
                planType.toPlanId(),
                startDate,
                endDate,
                apiVersion = "1.1"
            )
            collector.emit(dto.toProductDashboard())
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
