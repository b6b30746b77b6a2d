package mock

import domain.model.BeneficiaryList
import domain.model.BeneficiaryListCompanion

/** The code's own mock mode (AppConfig.mockApiCalls): what it shows instead of calling the server. */
object MockData {
    /** No nomination on file. */
    @JvmStatic
    fun mockBeneficiaries(companion: BeneficiaryListCompanion): BeneficiaryList = BeneficiaryList(null, "Non-binding", null, emptyList())

    /** No payment references on file. */
    @JvmStatic
    fun defaultBillPayees(): List<Any?> = emptyList()
}
