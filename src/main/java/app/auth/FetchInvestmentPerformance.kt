package app.auth

import app.ui.helpers.ComposeHelpersKt
import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own use case, written from its caller (InvestmentPerformanceViewModel, whose result handler takes
 * an InvestmentPerformance): fetches the member's investment returns and emits them mapped by
 * mapRateTable; the last constructor argument is the continuation slot the Java callers pass (null).
 */
class FetchInvestmentPerformance(
    private val repository: PlanServiceRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    private val classificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        voidable {
            // The API version is fixed at "1.0", and the plan goes through toApiPlanType().
            val response = repository.memberService.getInvestmentPerformance(planType.toApiPlanType(), memberNumber, classificationId, "1.0")
            // Emits one mapped value per invoke. Nothing is emitted if the call throws first.
            collector.emit(ComposeHelpersKt.mapRateTable(response))
        }
    }
}
