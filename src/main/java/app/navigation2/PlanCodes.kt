package app.navigation2

import au.com.soldanix.domain.model.PlanType

/** The middleware's plan code of a plan, or null without one. */
fun PlanType?.toApiValue(): String? = this?.name

/** The plan code the benefit-estimate list is asked for. */
fun PlanType.toQueryPlanList(): String = name
