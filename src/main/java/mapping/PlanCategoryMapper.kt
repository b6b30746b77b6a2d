package mapping

import domain.model.ApplicableGender

/** ApplicableGender's companion as the beneficiary form uses it: the gender a picked label names. */
object PlanCategoryMapper {
    @JvmStatic
    fun parse(label: String): ApplicableGender? = ApplicableGender.entries.firstOrNull { it.name.equals(label.trim(), ignoreCase = true) }
}
