package app.dto

/** The member's insurance as ScreenComponents.buildClaimSummary reads it: amount, info label and covers. */
class InsuranceDto(@JvmField val amount: Double?, @JvmField val info: InsuranceInfoDto?, @JvmField val covers: List<Any?>)

class InsuranceInfoDto(@JvmField val label: String?)
