package conversions

import au.com.soldanix.domain.model.PlanType
import domain.model.BeneficiaryRoute

/** The middleware's plan code of a plan (SUPER, PENSION). */
fun PlanType.toApiPlanType(): String = name

/** The middleware's document type of a member document (ACCOUNT_BALANCE, BENEFICIARIES, STATEMENT). */
fun BeneficiaryRoute.toApiDocumentType(): String = name
