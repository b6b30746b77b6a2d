package app.auth

import app.navigation2.toQueryPlanList
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.flow

fun MemberRepository.planListFetch(planType: PlanType,accountId: String) = flow {
    voidable {
        val response = service.fetchPlanList(
            subscriptionId = planType.toQueryPlanList(),
            token = accountId,
            version = "1.0"
        )
        // A missing fenmeTecResponses list emits an empty list rather than failing, so
        // collectors always get a list.
        emit((response.fenmeTecResponses ?: emptyList()).map { it.toDomain() })
    }
}

/** The plan list fetch as a flow block (planListFetch does the call). */
class PlanListFetch(repository: MemberRepository, planType: PlanType, accountId: String, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ repository.planListFetch(planType, accountId) })
