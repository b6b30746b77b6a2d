package auth

import domain.model.BeneficiaryList
import domain.model.BeneficiaryListCompanion

/** The code's own mock mode for the beneficiaries' save: the saved list it answers with. */
object PlanListMapper {
    @JvmStatic
    fun defaultBeneficiaryList(companion: BeneficiaryListCompanion): BeneficiaryList = mock.MockData.mockBeneficiaries(companion)
}
