/*
 * Immutable record of one member plan with sixteen fields: strings, nullable Booleans and one
 * primitive boolean, isPrimary. The constructor receives the bit mask built during decoding and
 * checks all sixteen bits before it assigns anything. The getters return the stored fields
 * unchanged. equals, hashCode and toString walk the fields in declaration order.
 */
package memberservice.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Plan {
    public static final PlanCompanion Companion = new PlanCompanion();

    /**
     * 成员编号
     */
    public final String memberNumber;

    /**
     * 计划代码
     */
    public final String planCode;

    public final String givenNames;

    public final String familyName;

    public final String email;

    public final String shortDescription;

    /**
     * Nullable Boolean, so null, true and false are three distinct values for equals and hashCode.
     */
    public final Boolean hasBeneficiaries;

    public final String tfnStatus;

    public final Boolean hasChoicePlus;

    public final Boolean isDefinedBenefitMember;

    public final String classificationId;

    /**
     * Primitive, unlike the other flags, so it is never null. equals compares it with != and
     * hashCode counts it as 1 or 0.
     */
    public final boolean isPrimary;

    public final String status;

    public final String shortTitle;

    public final String dateJoinedFund;

    public final String salutationName;

    public Plan(int seenMask, String memberNumber, String planCode, String givenNames, String familyName, String email, String shortDescription, Boolean hasBeneficiaries, String tfnStatus, Boolean hasChoicePlus, Boolean isDefinedBenefitMember, String classificationId, boolean isPrimary, String status, String shortTitle, String dateJoinedFund, String salutationName) {
        if (65535 != (seenMask & '\uffff')) {
            PluginExceptions.throwMissingFieldException(seenMask, '\uffff', PlanSerializer.INSTANCE.getDescriptor());
        }

        // Values are stored as given; a reference field whose bit was set can still be null.
        this.memberNumber = memberNumber;
        this.planCode = planCode;
        this.givenNames = givenNames;
        this.familyName = familyName;
        this.email = email;
        this.shortDescription = shortDescription;
        this.hasBeneficiaries = hasBeneficiaries;
        this.tfnStatus = tfnStatus;
        this.hasChoicePlus = hasChoicePlus;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.classificationId = classificationId;
        this.isPrimary = isPrimary;
        this.status = status;
        this.shortTitle = shortTitle;
        this.dateJoinedFund = dateJoinedFund;
        this.salutationName = salutationName;
    }

    public String getMemberNumber() {
        return this.memberNumber;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getGivenNames() {
        return this.givenNames;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getEmail() {
        return this.email;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public Boolean getHasBeneficiaries() {
        return this.hasBeneficiaries;
    }

    public String getTfnStatus() {
        return this.tfnStatus;
    }

    public Boolean getHasChoicePlus() {
        return this.hasChoicePlus;
    }

    public Boolean getIsDefinedBenefitMember() {
        return this.isDefinedBenefitMember;
    }

    public String getClassificationId() {
        return this.classificationId;
    }

    /**
     * Named isPrimary rather than getIsPrimary, unlike the getters for the Boolean-wrapper flags.
     */
    public boolean isPrimary() {
        return this.isPrimary;
    }

    public String getStatus() {
        return this.status;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public String getDateJoinedFund() {
        return this.dateJoinedFund;
    }

    public String getSalutationName() {
        return this.salutationName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Plan)) {
            return false;
        } else {
            Plan other = (Plan)obj;
            // Each field is checked in declaration order, and false is returned at the first
            // difference. areEqual treats two nulls as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.memberNumber, other.memberNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planCode, other.planCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.givenNames, other.givenNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.familyName, other.familyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortDescription, other.shortDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasBeneficiaries, other.hasBeneficiaries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tfnStatus, other.tfnStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasChoicePlus, other.hasChoicePlus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDefinedBenefitMember, other.isDefinedBenefitMember)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classificationId, other.classificationId)) {
                return false;
            } else if (this.isPrimary != other.isPrimary) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortTitle, other.shortTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateJoinedFund, other.dateJoinedFund)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.salutationName, other.salutationName);
            }
        }
    }

    public int hashCode() {
        // memberNumber, planCode, givenNames, familyName, classificationId and status are hashed
        // directly; the other reference fields count as 0 when null. Every step computes running ×
        // 31 + field hash, wrapping on int overflow.
        int result = this.memberNumber.hashCode();
        result = result * 31 + this.planCode.hashCode();
        result = result * 31 + this.givenNames.hashCode();
        result = result * 31 + this.familyName.hashCode();
        int base = result * 31;
        String text = this.email;
        result = base + (text == null ? 0 : text.hashCode());
        base = result * 31;
        text = this.shortDescription;
        result = base + (text == null ? 0 : text.hashCode());
        base = result * 31;
        Boolean flag = this.hasBeneficiaries;
        result = base + (flag == null ? 0 : flag.hashCode());
        base = result * 31;
        text = this.tfnStatus;
        result = base + (text == null ? 0 : text.hashCode());
        base = result * 31;
        flag = this.hasChoicePlus;
        result = base + (flag == null ? 0 : flag.hashCode());
        base = result * 31;
        flag = this.isDefinedBenefitMember;
        result = base + (flag == null ? 0 : flag.hashCode());
        result = result * 31 + this.classificationId.hashCode();
        // true contributes 1 and false contributes 0 to the hash.
        int primaryHash = this.isPrimary ? 1 : 0;

        // Folds in two fields on one line, first primaryHash and then status, so status sits one
        // multiplication by 31 after primaryHash.
        result = (result * 31 + primaryHash) * 31 + this.status.hashCode();
        base = result * 31;
        text = this.shortTitle;
        result = base + (text == null ? 0 : text.hashCode());
        base = result * 31;
        text = this.dateJoinedFund;
        result = base + (text == null ? 0 : text.hashCode());
        base = result * 31;
        text = this.salutationName;
        result = base + (text == null ? 0 : text.hashCode());
        return result;
    }

    public String toString() {
        // Prints all sixteen fields in declaration order, including email and the name fields.
        return "Plan(memberNumber=" + this.memberNumber + ", planCode=" + this.planCode + ", givenNames=" + this.givenNames + ", familyName=" + this.familyName + ", email=" + this.email + ", shortDescription=" + this.shortDescription + ", hasBeneficiaries=" + this.hasBeneficiaries + ", tfnStatus=" + this.tfnStatus + ", hasChoicePlus=" + this.hasChoicePlus + ", isDefinedBenefitMember=" + this.isDefinedBenefitMember + ", classificationId=" + this.classificationId + ", isPrimary=" + this.isPrimary + ", status=" + this.status + ", shortTitle=" + this.shortTitle + ", dateJoinedFund=" + this.dateJoinedFund + ", salutationName=" + this.salutationName + ')';
    }
}
