/*
 * Gathers one benefit's figures: a required type description, seven optional BigDecimal amounts
 * and the tax and preservation component groups, with value equality over all ten fields. equals,
 * hashCode and toString all walk the fields in constructor-parameter order, not field-declaration
 * order, so a new field needs adding at the same position in all three and in the constructor.
 */
package domain.model;

import ug.Intrinsics;

import java.math.BigDecimal;

public final class FenmeTec {
    public final BigDecimal accumulationBalance;
    public final BigDecimal totalGrossEntitlement;
    public final String benefitTypeDescription;
    public final BigDecimal definedBenefit;
    public final BigDecimal deferredBenefit;
    public final BigDecimal familyLawOffset;
    public final BigDecimal salaryLinkDefinedBenefit;
    /**
     * The two component groups' own hashCode results feed this class's hashCode, so changing how
     * either class hashes changes FenmeTec hashes too.
     */
    public final PreservationComponents preservationComponents;
    public final BigDecimal topupDefinedBenefitUnderpin;
    public final TaxComponents taxComponents;

    /**
     * Seven BigDecimal parameters sit side by side, so swapping two positional arguments compiles
     * without complaint; only benefitTypeDescription goes through Intrinsics.j.
     */
    public FenmeTec(String benefitTypeDescription, BigDecimal salaryLinkDefinedBenefit, BigDecimal accumulationBalance, BigDecimal deferredBenefit, BigDecimal definedBenefit, BigDecimal familyLawOffset, BigDecimal totalGrossEntitlement, BigDecimal topupDefinedBenefitUnderpin, TaxComponents taxComponents, PreservationComponents preservationComponents) {
        Intrinsics.j(benefitTypeDescription, "benefitTypeDescription");
        this.benefitTypeDescription = benefitTypeDescription;
        // Amounts are stored as passed, null included; totalGrossEntitlement is not computed from
        // the other amounts.
        this.salaryLinkDefinedBenefit = salaryLinkDefinedBenefit;
        this.accumulationBalance = accumulationBalance;
        this.deferredBenefit = deferredBenefit;
        this.definedBenefit = definedBenefit;
        this.familyLawOffset = familyLawOffset;
        this.totalGrossEntitlement = totalGrossEntitlement;
        this.topupDefinedBenefitUnderpin = topupDefinedBenefitUnderpin;
        this.taxComponents = taxComponents;
        this.preservationComponents = preservationComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FenmeTec) {
            FenmeTec fenmeTec = (FenmeTec) obj;
            String benefitTypeDescription = fenmeTec.benefitTypeDescription;
            // Checks run in constructor order and return false at the first mismatch, ending with
            // the two component groups.
            if (!Intrinsics.d(this.benefitTypeDescription, benefitTypeDescription)) {
                return false;
            }
            if (!Intrinsics.d(this.salaryLinkDefinedBenefit, fenmeTec.salaryLinkDefinedBenefit)) {
                return false;
            }
            if (!Intrinsics.d(this.accumulationBalance, fenmeTec.accumulationBalance)) {
                return false;
            }
            if (!Intrinsics.d(this.deferredBenefit, fenmeTec.deferredBenefit)) {
                return false;
            }
            if (!Intrinsics.d(this.definedBenefit, fenmeTec.definedBenefit)) {
                return false;
            }
            if (!Intrinsics.d(this.familyLawOffset, fenmeTec.familyLawOffset)) {
                return false;
            }
            if (!Intrinsics.d(this.totalGrossEntitlement, fenmeTec.totalGrossEntitlement)) {
                return false;
            }
            if (!Intrinsics.d(this.topupDefinedBenefitUnderpin, fenmeTec.topupDefinedBenefitUnderpin)) {
                return false;
            }
            if (!Intrinsics.d(this.taxComponents, fenmeTec.taxComponents)) {
                return false;
            }
            return Intrinsics.d(this.preservationComponents, fenmeTec.preservationComponents);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The amounts may be null and then add 0, but benefitTypeDescription, taxComponents and
        // preservationComponents are dereferenced and must be non-null.
        int hash = this.benefitTypeDescription.hashCode() * 31;
        BigDecimal salaryLinkDefinedBenefit = this.salaryLinkDefinedBenefit;
        int hash2 = (hash + (salaryLinkDefinedBenefit == null ? 0 : salaryLinkDefinedBenefit.hashCode())) * 31;
        BigDecimal accumulationBalance = this.accumulationBalance;
        int hash3 = (hash2 + (accumulationBalance == null ? 0 : accumulationBalance.hashCode())) * 31;
        BigDecimal deferredBenefit = this.deferredBenefit;
        int hash4 = (hash3 + (deferredBenefit == null ? 0 : deferredBenefit.hashCode())) * 31;
        BigDecimal definedBenefit = this.definedBenefit;
        int hash5 = (hash4 + (definedBenefit == null ? 0 : definedBenefit.hashCode())) * 31;
        BigDecimal familyLawOffset = this.familyLawOffset;
        int hash6 = (hash5 + (familyLawOffset == null ? 0 : familyLawOffset.hashCode())) * 31;
        BigDecimal totalGrossEntitlement = this.totalGrossEntitlement;
        int hash7 = (hash6 + (totalGrossEntitlement == null ? 0 : totalGrossEntitlement.hashCode())) * 31;
        BigDecimal topupDefinedBenefitUnderpin = this.topupDefinedBenefitUnderpin;
        // With all seven amounts null and description hash d, the result is d * 31^9 + taxHash *
        // 31 + preservationHash, computed in int arithmetic that wraps on overflow.
        return this.preservationComponents.hashCode() + ((this.taxComponents.hashCode() + ((hash7 + (topupDefinedBenefitUnderpin != null ? topupDefinedBenefitUnderpin.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; null amounts appear as null.
        return "FenmeTec(benefitTypeDescription=" + this.benefitTypeDescription + ", salaryLinkDefinedBenefit=" + this.salaryLinkDefinedBenefit
                + ", accumulationBalance=" + this.accumulationBalance + ", deferredBenefit=" + this.deferredBenefit + ", definedBenefit=" + this.definedBenefit
                + ", familyLawOffset=" + this.familyLawOffset + ", totalGrossEntitlement=" + this.totalGrossEntitlement + ", topupDefinedBenefitUnderpin=" + this.topupDefinedBenefitUnderpin
                + ", taxComponents=" + this.taxComponents + ", preservationComponents=" + this.preservationComponents + ")";
    }
}
