package app.auth

import domain.model.FenmeTec
import domain.model.PreservationComponents
import domain.model.TaxComponents
import java.math.BigDecimal
import memberservice.model.FenmeTecResponse
import memberservice.model.PreservationComponentResponse
import memberservice.model.TaxComponentResponse

/**
 * A benefit estimate from the middleware as the estimate screens show it: the tax and preservation
 * components are summed by their componentType (tax free or taxed; preserved, restricted or
 * unrestricted non-preserved), each total over all of its components.
 */
internal fun FenmeTecResponse.toDomain(): FenmeTec {
    // Each element is cast, so an element of another type throws ClassCastException.
    val tax = taxComponents.map { it as TaxComponentResponse }
    val kept = preservationComponents.map { it as PreservationComponentResponse }
    // The doubles are summed before conversion, so any rounding in the sum carries into the
    // BigDecimal.
    fun <T> List<T>.sum(amount: (T) -> Double): BigDecimal = BigDecimal.valueOf(sumOf(amount))
    // A null componentType becomes "". It counts as taxed but falls in no preservation bucket.
    fun type(name: String?) = name.orEmpty().lowercase()
    return FenmeTec(
        benefitTypeDescription, salarylinkDefinedBenefit?.toBigDecimal(), accumulationBalance?.toBigDecimal(),
        deferredBenefit?.toBigDecimal(), definedBenefit?.toBigDecimal(), familyLawOffset?.toBigDecimal(),
        totalGrossEntitlement?.toBigDecimal(), topupDefinedBenefitUnderpin?.toBigDecimal(),
        TaxComponents(tax.filter { "free" in type(it.componentType) }.sum { it.grossAmount },
            tax.filter { "free" !in type(it.componentType) }.sum { it.grossAmount }, tax.sum { it.grossAmount }),
        PreservationComponents(kept.filter { type(it.componentType).startsWith("preserved") }.sum { it.grossAmount },
            kept.filter { type(it.componentType).startsWith("restricted") }.sum { it.grossAmount },
            kept.filter { type(it.componentType).startsWith("unrestricted") }.sum { it.grossAmount }, kept.sum { it.grossAmount }),
    )
}
