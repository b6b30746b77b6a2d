/*
 * Wraps one balance lookup as a flow body: each collection calls getBalance with the plan id and
 * member number, emits a single converted value, and maps connect, socket and unknown-host
 * failures to EmptyIoException.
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

/**
 * Despite its name, this flow fetches the member balance from the API and emits it as a
 * ProductDashboard.
 */
class PremiumRateFlow(
    private val service: ItemRepository,
    private val planType: PlanType,
    private val memberNumber: String, continuation: Any? = null
) : suspend (FlowCollector<ProductDashboard>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ProductDashboard>) {
        try {
            // Unlike PlanSummaryBuilder, there is no defined-benefit check, so the call is made
            // for every member.
            val balanceResponse = service.memberService.getBalance(
                planId = planType.toPlanId(),
                memberNumber = memberNumber,
                apiVersion = "2.1"
            )
            collector.emit(balanceResponse.toProductDashboard())
        } catch (ex: Exception) {
            // Exceptions other than those three are rethrown unchanged.
            throw when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
        }
    }
}
