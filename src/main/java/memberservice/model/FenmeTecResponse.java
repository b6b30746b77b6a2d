/*
 * Holds a benefit summary: a description string, seven nullable Double amounts, a list of tax
 * component records and a list of preservation component records. The static childSerializers
 * table supplies list serializers for the two list elements at positions 8 and 9. Instances are
 * built through the mask constructor, which requires all ten elements. equals, hashCode and
 * toString cover the ten fields in the same order.
 */
package memberservice.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FenmeTecResponse {
    public static final FenmeTecResponseCompanion Companion = new FenmeTecResponseCompanion();
    /**
     * Indexed by element position; the eight null entries stand for the description and the seven
     * amounts.
     */
    public static final KSerializer[] childSerializers;
    public final Double accumulationBalance;
    public final String benefitTypeDescription;
    public final Double deferredBenefit;
    public final Double definedBenefit;
    public final Double familyLawOffset;
    public final List preservationComponents;
    public final Double salarylinkDefinedBenefit;
    public final Double totalGrossEntitlement;
    public final Double topupDefinedBenefitUnderpin;
    public final List taxComponents;

    static {
        // Only the two list fields need their own element serializers
        KSerializer[] kSerializerArr = new KSerializer[10];
        // Positions 8 and 9 follow the constructor's argument order, where taxComponents is ninth
        // and preservationComponents tenth; each ArrayListSerializer wraps the serializer for its
        // list's element type.
        kSerializerArr[8] = new ArrayListSerializer(TaxComponentResponseSerializer.INSTANCE);
        kSerializerArr[9] = new ArrayListSerializer(PreservationComponentResponseSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    /**
     * Deserialization entry point: the low ten bits of i mark which elements were read, and each
     * argument is stored in the field of the same position.
     */
    public FenmeTecResponse(int i, String str, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, List list, List list2) {
        // All ten fields are required; a missing bit in the mask throws
        if (1023 != (i & 1023)) {
            // For example, a mask of 511 (nine bits set) lacks bit value 512, so 511 & 1023 = 511
            // and construction fails with the missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(i, 1023, FenmeTecResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.benefitTypeDescription = str;
        this.salarylinkDefinedBenefit = d;
        this.deferredBenefit = d2;
        this.definedBenefit = d3;
        this.accumulationBalance = d4;
        this.familyLawOffset = d5;
        this.totalGrossEntitlement = d6;
        this.topupDefinedBenefitUnderpin = d7;
        this.taxComponents = list;
        this.preservationComponents = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof FenmeTecResponse)) {
            return false;
        }
        // Compared field by field in declaration order; the two lists compare through List.equals,
        // so they need equal elements in the same order.
        if (!Intrinsics.areEqual((Object) this.benefitTypeDescription, (Object) ((FenmeTecResponse) obj2).benefitTypeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.salarylinkDefinedBenefit, (Object) ((FenmeTecResponse) obj2).salarylinkDefinedBenefit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deferredBenefit, (Object) ((FenmeTecResponse) obj2).deferredBenefit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.definedBenefit, (Object) ((FenmeTecResponse) obj2).definedBenefit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accumulationBalance, (Object) ((FenmeTecResponse) obj2).accumulationBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.familyLawOffset, (Object) ((FenmeTecResponse) obj2).familyLawOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalGrossEntitlement, (Object) ((FenmeTecResponse) obj2).totalGrossEntitlement)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.topupDefinedBenefitUnderpin, (Object) ((FenmeTecResponse) obj2).topupDefinedBenefitUnderpin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxComponents, (Object) ((FenmeTecResponse) obj2).taxComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.preservationComponents, (Object) ((FenmeTecResponse) obj2).preservationComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // benefitTypeDescription and both lists are hashed without a null branch, while each
        // nullable amount adds 0 when null; the total is multiplied by 31 between fields. List
        // hashes depend on element order, so the same components in another order give a different
        // hash, just as they fail equals.
        int hashCode = this.benefitTypeDescription.hashCode() * 31;
        Double d = this.salarylinkDefinedBenefit;
        // Reused as the 0 default when topupDefinedBenefitUnderpin is null.
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.deferredBenefit;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.definedBenefit;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.accumulationBalance;
        int hashCode5 = (hashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.familyLawOffset;
        int hashCode6 = (hashCode5 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.totalGrossEntitlement;
        int hashCode7 = (hashCode6 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.topupDefinedBenefitUnderpin;
        if (d7 != null) {
            i = d7.hashCode();
        }
        int hashCode8 = (hashCode7 + i) * 31;
        int hashCode9 = (this.taxComponents.hashCode() + hashCode8) * 31;
        return this.preservationComponents.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        // Appends all ten fields in declaration order; the lists print through their own toString.
        StringBuilder append = new StringBuilder("FenmeTecResponse(benefitTypeDescription=").append(this.benefitTypeDescription).append(", salarylinkDefinedBenefit=").append(this.salarylinkDefinedBenefit).append(", deferredBenefit=").append(this.deferredBenefit).append(", definedBenefit=").append(this.definedBenefit).append(", accumulationBalance=").append(this.accumulationBalance).append(", familyLawOffset=").append(this.familyLawOffset).append(", totalGrossEntitlement=").append(this.totalGrossEntitlement).append(", topupDefinedBenefitUnderpin=").append(this.topupDefinedBenefitUnderpin).append(", taxComponents=").append(this.taxComponents).append(", preservationComponents=");
        return append.append(this.preservationComponents).append(")").toString();
    }
}
