/*
 * Cancels the plan type's subscription at version 1.0; success emits Unit, and failure throws with
 * the error body as the message.
 */
package app.auth

import app.navigation2.toQueryPlanList
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.flow

fun MemberPlanRepository.subscriptionCancel(planType: PlanType,accountId: String) = flow {
    voidable {
        // accountId is sent as the authorization header.
        service.cancelSubscription(
            subscriptionId = planType.toQueryPlanList(),
            authorizationHeader = accountId,
            version = "1.0"
        ).run {
            if (isSuccessful) emit(Unit)
            else throw Exception("${errorBody()}")
        }
    }
}
