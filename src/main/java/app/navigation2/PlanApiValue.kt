@file:JvmName("PlanApiValue")

package app.navigation2

import au.com.soldanix.domain.model.PlanType

/** The plan's value in the middleware's paths (its name, as PlanType.apiCode gives); no plan sends null. */
fun PlanType?.toApiValue(): String? = this?.name
