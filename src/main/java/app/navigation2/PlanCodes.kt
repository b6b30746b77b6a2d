package app.navigation2

import au.com.soldanix.domain.model.PlanType

/** The plan code the benefit-estimate list is asked for. */
fun PlanType.toQueryPlanList(): String = name
