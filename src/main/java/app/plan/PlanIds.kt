package app.plan

import au.com.soldanix.domain.model.PlanType

/** The plan code the middleware's balance and plan paths take, as it names plans in its data. */
fun PlanType.toPlanId(): String = name
