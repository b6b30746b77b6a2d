/*
 * Holds a person's gender, titleCode, names, birthDate, relationship, a double percentage and an
 * Address as an immutable value. Deserialization goes through the mask constructor, which only
 * checks that all eight elements were seen. Direct callers use the plain constructor, which
 * rejects a null gender, firstName, familyName or relationship. titleCode and birthDate may be
 * null and count as 0 in hashCode, and equals, hashCode and toString walk the fields in one order.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BeneficiaryDTO {
    /**
     * Static holder whose serializer() returns the shared BeneficiaryDTOSerializer.
     */
    public static final BeneficiaryDTOCompanion Companion = new BeneficiaryDTOCompanion();
    public final Address address;
    public final String birthDate;
    public final String familyName;
    public final String firstName;
    public final String gender;
    public final double percentage;
    public final String relationship;
    public final String titleCode;

    /**
     * Deserialization entry point: the low eight bits of i flag which of the eight elements were
     * read, and the values are stored without further checks.
     */
    public BeneficiaryDTO(int i, String str, String str2, String str3, String str4, String str5, String str6, double d, Address address2) {
        // All eight fields are required; a missing bit in the mask throws
        if (255 != (i & 255)) {
            // For example, a mask of 127 lacks bit value 128, so 127 & 255 = 127 differs from 255
            // and this throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(i, 255, BeneficiaryDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gender = str;
        this.titleCode = str2;
        this.firstName = str3;
        this.familyName = str4;
        this.birthDate = str5;
        this.relationship = str6;
        this.percentage = d;
        this.address = address2;
    }

    /**
     * Direct constructor: gender, firstName, familyName and relationship must be non-null or
     * checkNotNullParameter throws naming that parameter; titleCode and birthDate may be null, and
     * percentage is stored as given with no range check.
     */
    public BeneficiaryDTO(String str, String str2, String str3, String str4, String str5, String str6, double d, Address address2) {
        Intrinsics.checkNotNullParameter(str, "gender");
        Intrinsics.checkNotNullParameter(str3, "firstName");
        Intrinsics.checkNotNullParameter(str4, "familyName");
        Intrinsics.checkNotNullParameter(str6, "relationship");
        this.gender = str;
        this.titleCode = str2;
        this.firstName = str3;
        this.familyName = str4;
        this.birthDate = str5;
        this.relationship = str6;
        this.percentage = d;
        this.address = address2;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof BeneficiaryDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.gender, (Object) ((BeneficiaryDTO) obj2).gender)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.titleCode, (Object) ((BeneficiaryDTO) obj2).titleCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) ((BeneficiaryDTO) obj2).firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.familyName, (Object) ((BeneficiaryDTO) obj2).familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.birthDate, (Object) ((BeneficiaryDTO) obj2).birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.relationship, (Object) ((BeneficiaryDTO) obj2).relationship)) {
            return false;
        }
        // percentage is a primitive double, so Double.compare is used: NaN counts as equal to NaN
        // and 0.0 as different from -0.0, which agrees with Double.hashCode below.
        if (Double.compare(this.percentage, ((BeneficiaryDTO) obj2).percentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.address, (Object) ((BeneficiaryDTO) obj2).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field's hash is added, in
        // declaration order; when titleCode is null, the second step is (h(gender)*31 + 0)*31, so
        // the two nullable fields add 0 when absent.
        int hashCode = this.gender.hashCode() * 31;
        String str2 = this.titleCode;
        int i = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i2 = (this.firstName.hashCode() + i) * 31;
        int i3 = (this.familyName.hashCode() + i2) * 31;
        String str5 = this.birthDate;
        int i4 = (i3 + (str5 != null ? str5.hashCode() : 0)) * 31;
        int i5 = (this.relationship.hashCode() + i4) * 31;
        // Double.hashCode folds the bits of the double into an int, so values that Double.compare
        // treats as equal hash alike.
        int i6 = (Double.hashCode(this.percentage) + i5) * 31;
        return this.address.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order; a null titleCode or birthDate prints as
        // "null".
        StringBuilder append = new StringBuilder("BeneficiaryDTO(gender=").append(this.gender).append(", titleCode=").append(this.titleCode).append(", firstName=").append(this.firstName).append(", familyName=").append(this.familyName).append(", birthDate=").append(this.birthDate).append(", relationship=").append(this.relationship).append(", percentage=").append(this.percentage).append(", address=");
        return append.append(this.address).append(")").toString();
    }
}
