package app.plan

import au.com.soldanix.domain.model.PlanType

/** Reads the middleware's plan codes. */
object PlanListMapper {
    /**
     * Case-insensitive, so "super" gives SUPER; a code naming no PlanType makes valueOf throw
     * IllegalArgumentException.
     */
    fun toPlanType(planCode: String): PlanType = PlanType.valueOf(planCode.uppercase())
}
