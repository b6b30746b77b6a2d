package app.auth

import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.FlowCollector

/** Asks the middleware for the plan member (their profile), which checks the session; emits Unit when it answers. */
class FetchPlanMemberBlock(
    private val repository: MemberPlanRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        voidable {
            repository.service.getProfile(planType.apiCode(), memberNumber, "1.0")
            collector.emit(Unit)
        }
    }
}
