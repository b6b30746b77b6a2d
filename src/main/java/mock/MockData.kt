package mock

import domain.model.BeneficiaryList
import domain.model.BeneficiaryListCompanion
import domain.model.ProductSelection
import java.math.BigDecimal

/** The code's own mock mode (AppConfig.mockApiCalls): what it shows instead of calling the server. */
object MockData {
    /** No nomination on file. */
    @JvmStatic
    fun mockBeneficiaries(companion: BeneficiaryListCompanion): BeneficiaryList = BeneficiaryList(null, "Non-binding", null, emptyList())

    /** No payment references on file. */
    @JvmStatic
    fun defaultBillPayees(): List<Any?> = emptyList()

    /** One accumulation account (the account choice screen's list). */
    @JvmStatic
    fun stubItem(): List<ProductSelection> = listOf(ProductSelection("Mock accumulation", "100000001", BigDecimal("25000.00"), false))
}
