package app.auth

import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The member's MFA reset (subscriptionCancel: DELETE plans/{plan}/members/{member}/mfa); emits Unit when it succeeds. */
class FetchPlanMemberBlock(
    private val repository: MemberPlanRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Re-emits everything subscriptionCancel's flow emits, in order; with no voidable wrap,
        // its errors pass through unmapped.
        collector.emitAll(repository.subscriptionCancel(planType, memberNumber))
    }
}
