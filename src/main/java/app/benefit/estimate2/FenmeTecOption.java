/*
 * Immutable description of one benefit option: a label, a list of FenmeTecInfoItem rows, two
 * optional BigDecimal amounts and the FenmeTecModalData holding its tax and preservation breakdown
 * tables. Equality and hashing walk all five fields and delegate to List, BigDecimal and the
 * nested value classes. Two options are equal only when every nested item and table is equal too.
 */
package app.benefit.estimate2;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FenmeTecOption {
    @NotNull
    public final String benefitTypeDescription;
    @NotNull
    public final List<FenmeTecInfoItem> fenmeTecList;
    @Nullable
    public final BigDecimal totalGrossEntitlement;
    @Nullable
    public final BigDecimal topupDefinedBenefitUnderpin;
    @NotNull
    public final FenmeTecModalData modalData;

    public FenmeTecOption(@NotNull String benefitTypeDescription, @NotNull List<FenmeTecInfoItem> fenmeTecList, @Nullable BigDecimal totalGrossEntitlement, @Nullable BigDecimal topupDefinedBenefitUnderpin, @NotNull FenmeTecModalData modalData) {
        // Throws a NullPointerException naming the parameter if the description is null. Only this
        // parameter is checked here.
        Intrinsics.checkNotNullParameter(benefitTypeDescription, "benefitTypeDescription");
        this.benefitTypeDescription = benefitTypeDescription;
        this.fenmeTecList = fenmeTecList;
        this.totalGrossEntitlement = totalGrossEntitlement;
        this.topupDefinedBenefitUnderpin = topupDefinedBenefitUnderpin;
        this.modalData = modalData;
    }

    @NotNull
    @Override
    public final String toString() {
        return "FenmeTecOption(benefitTypeDescription=" + this.benefitTypeDescription + ", fenmeTecList=" + this.fenmeTecList + ", totalGrossEntitlement=" + this.totalGrossEntitlement + ", topupDefinedBenefitUnderpin=" + this.topupDefinedBenefitUnderpin + ", modalData=" + this.modalData + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.benefitTypeDescription.hashCode();
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // field order matters. With both amounts null, the two amount steps add 0 and only
        // multiply by 31.
        result = result * 31 + this.fenmeTecList.hashCode();
        BigDecimal amount = this.totalGrossEntitlement;
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        amount = this.topupDefinedBenefitUnderpin;
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        return result * 31 + this.modalData.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FenmeTecOption)) {
            return false;
        } else {
            FenmeTecOption that = (FenmeTecOption)other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // BigDecimal amounts compare scale as well as numeric value.
            if (!Intrinsics.areEqual(this.benefitTypeDescription, that.benefitTypeDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fenmeTecList, that.fenmeTecList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalGrossEntitlement, that.totalGrossEntitlement)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topupDefinedBenefitUnderpin, that.topupDefinedBenefitUnderpin)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.modalData, that.modalData);
            }
        }
    }
}
