package app.auth

import auth.errors.EmptyIoException
import app.dashboard.toProductDashboard as toMemberBalance
import domain.model.ProductDashboard as MemberBalance
import app.plan.toPlanId
import au.com.soldanix.domain.model.PlanType
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Despite its name, this flow fetches the member balance from the API and emits it as a
 * MemberBalance.
 */
class PremiumRateFlow(
    private val service: ItemRepository,
    private val planType: PlanType,
    private val memberNumber: String, continuation: Any? = null
) : suspend (FlowCollector<MemberBalance>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<MemberBalance>) {
        try {
            val premiumRatesResponse = service.memberService.getBalance(
                planId = planType.toPlanId(),
                memberNumber = memberNumber,
                apiVersion = "2.1"
            )
            collector.emit(premiumRatesResponse.toMemberBalance())
        } catch (ex: Exception) {
            // Network-level exceptions become EmptyIoException; other exceptions keep their
            // original type.
            throw when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
        }
    }
}
