/*
 * Builds a ProductSelection for a member, fetching the version 2.1 balance only for non
 * defined-benefit members; others get a null balance, and call failures propagate unchanged.
 */
package app.auth

import domain.model.Member
import domain.model.ProductSelection
import app.plan.toPlanId
import java.math.BigDecimal

class PlanSummaryBuilder(
    private val source: Member,
    private val service: ItemRepository
) {
    suspend operator fun invoke(): ProductSelection {
        val initialBalanceDto = if (source.isDefinedBenefitMember) {
            null
        } else {
            service.memberService.getBalance(
                planId = source.plan.toPlanId(),
                memberNumber = source.number,
                apiVersion = "2.1"
            )
        }
        return ProductSelection(
            source.givenNames,
            source.number,
            initialBalanceDto?.currentBalance?.let { BigDecimal.valueOf(it.toDouble()) },
            source.isDefinedBenefitMember
        )
    }
}
