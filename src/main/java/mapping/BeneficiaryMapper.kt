/*
 * Builds the beneficiaries screen state: one row per beneficiary, in list order, paired with the
 * plan type.
 */
package mapping

import app.beneficiary.BeneficiaryItem
import au.com.soldanix.domain.model.PlanType
import domain.model.BeneficiaryList
import java.math.BigDecimal
import java.time.format.DateTimeFormatter

/** The beneficiaries screen's rows from the member's beneficiary list. */
object BeneficiaryMapper {
    private val expiryFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmStatic
    fun toViewState(details: BeneficiaryList, planType: PlanType): app.beneficiary.BeneficiaryList {
        // The expiry is formatted once as dd/MM/yyyy and shared by every row; it stays null when
        // the list has none.
        val expiry = details.expiry?.format(expiryFormat)
        val rows = details.beneficiaries.map {
            // Null name parts are left out of the joined name, and a null binding type becomes
            // empty. The percentage loses its trailing zeros without scientific notation, so 50.0
            // shows as 50%.
            BeneficiaryItem(it.relationshipType, listOfNotNull(it.givenNames, it.familyName).joinToString(" "),
                details.bindingType ?: "", expiry, BigDecimal.valueOf(it.percentage).stripTrailingZeros().toPlainString() + "%")
        }
        return app.beneficiary.BeneficiaryList(com.google.gson.internal.bind.b_2.j(rows), planType)
    }
}
