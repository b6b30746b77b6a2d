package domain.model

/** Reads the middleware's applicable gender of a beneficiary title ("Male", "Female", anything else). */
object PlanCategoryMapper {
    /**
     * The match ignores case and accepts null: "MALE" gives MALE, and null or "" gives OTHER.
     */
    fun fromValue(value: String?): ApplicableGender = when {
        value.equals("Male", ignoreCase = true) -> ApplicableGender.MALE
        value.equals("Female", ignoreCase = true) -> ApplicableGender.FEMALE
        else -> ApplicableGender.OTHER
    }
}
