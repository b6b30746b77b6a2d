/*
 * Loads the member's products for the plan and turns them into an InsuranceBreakdown. The result
 * is delivered either through a callback or, via the FlowCollector overload, emitted into a flow.
 * Network failures become EmptyIoException. Other errors from the request, the summary builder or
 * the callback propagate as they are.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.investments3.ScreenComponents
import app.navigation2.toPlanCode
import auth.errors.EmptyIoException
import domain.model.InsuranceBreakdown
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

/**
 * Fetches a member's products and builds the insurance breakdown from them using the repository's
 * clock.
 */
class ProductFetch(
    private val repository: ClockedRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke(onSuccess = { collector.emit(it) })

    suspend fun invoke(
        onSuccess:  suspend (InsuranceBreakdown) -> Unit
    ) {
        try {
            val response = repository.service.getProducts(
                planType.toPlanCode(),
                memberNumber,
                "1.3"
            )
            // The repository's clock is passed in, so any time-dependent part of the summary
            // follows that clock.
            val result = ScreenComponents.buildClaimSummary(response, repository.clock)
            onSuccess(result)
        } catch (e: Exception){
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
