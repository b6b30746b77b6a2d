package app.auth

import app.members.api.MembersService
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.Flow

/** The middleware's registration check: whether a member number already has an online account (isMol). */
class PlanRemoteSource(val membersService: MembersService) {
    /**
     * planStatusRequest builds the flow; it gets this source, and through it membersService.
     */
    fun isRegistered(plan: PlanType, memberNumber: String): Flow<Boolean> = planStatusRequest(this, plan, memberNumber)
}

/** The plan code the middleware's plan paths take. */
fun PlanType.apiCode(): String = name

/** The same plan code, as the use cases that take the plan as an argument call it. */
fun planTypeValue(planType: PlanType): String = planType.apiCode()
