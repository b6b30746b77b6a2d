package app.dto

/** The member's insurance as ScreenComponents.buildClaimSummary reads it: amount, info label and covers. */
class InsuranceDto(@JvmField val amount: Double?, @JvmField val info: InsuranceInfoDto?, @JvmField val covers: List<Any?>)

class InsuranceInfoDto(@JvmField val label: String?)

/** One cover of the insurance: its code (IP/TPD/DTH), amounts and costs. */
class CoverDto(@JvmField val code: String?, @JvmField val amount: Double?, @JvmField val secondaryAmount: Double?, @JvmField val costs: List<CostDto>?)

/** One cost line of a cover. */
class CostDto(@JvmField val name: String?, @JvmField val date: String?, @JvmField val amount: Double?, @JvmField val description: String?,
              @JvmField val details: String?, @JvmField val premium: Double?, @JvmField val code: String?)
