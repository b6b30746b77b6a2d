/*
 * Holds a member profile of eight strings, two address objects and a plan code, built from a
 * bitmask of the elements read. The constructor throws a missing-field error unless all eleven
 * bits are set, so a field whose value is null still needs its bit. Equality checks all eleven
 * fields with null-safe comparisons. Hashing folds them in declaration order, dereferencing some
 * fields directly and allowing others to be null.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileResponse {

    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public final String givenNames;
    public final String familyName;
    public final String dateJoinedFund;
    public final String memberNumber;
    public final String birthDate;
    public final String mobilePhone;
    public final String homePhone;
    public final String email;
    public final AddressResponse postalAddress;
    public final AddressResponse homeAddress;
    public final String planCode;

    /**
     * 2047 is the eleven low bits (2^11 - 1), one per field. Example: a mask of 1023 gives 1023 &
     * 2047 = 1023, missing the top bit, so construction fails.
     */
    public ProfileResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, AddressResponse addressResponse, AddressResponse addressResponse2, String str9) {
        // each bit of i marks a field that was read; all of them are required
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, ProfileResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.givenNames = str;
        this.familyName = str2;
        this.dateJoinedFund = str3;
        this.memberNumber = str4;
        this.birthDate = str5;
        this.mobilePhone = str6;
        this.homePhone = str7;
        this.email = str8;
        this.postalAddress = addressResponse;
        this.homeAddress = addressResponse2;
        this.planCode = str9;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        // AddressResponse's own equals decides whether the two address fields match.
        return Intrinsics.areEqual(this.givenNames, profileResponse.givenNames) && Intrinsics.areEqual(this.familyName, profileResponse.familyName) && Intrinsics.areEqual(this.dateJoinedFund, profileResponse.dateJoinedFund) && Intrinsics.areEqual(this.memberNumber, profileResponse.memberNumber) && Intrinsics.areEqual(this.birthDate, profileResponse.birthDate) && Intrinsics.areEqual(this.mobilePhone, profileResponse.mobilePhone) && Intrinsics.areEqual(this.homePhone, profileResponse.homePhone) && Intrinsics.areEqual(this.email, profileResponse.email) && Intrinsics.areEqual(this.postalAddress, profileResponse.postalAddress) && Intrinsics.areEqual(this.homeAddress, profileResponse.homeAddress) && Intrinsics.areEqual(this.planCode, profileResponse.planCode);
    }

    @Override
    public int hashCode() {
        // The first five strings are dereferenced directly, so they are expected to be non-null.
        int m = ((((((((this.givenNames.hashCode() * 31) + this.familyName.hashCode()) * 31) + this.dateJoinedFund.hashCode()) * 31) + this.memberNumber.hashCode()) * 31) + this.birthDate.hashCode()) * 31;
        String str = this.mobilePhone;
        int i = 0;
        // From mobilePhone through homeAddress, a null field adds 0 before the next multiply by
        // 31.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.homePhone;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AddressResponse addressResponse = this.postalAddress;
        int hashCode4 = (hashCode3 + (addressResponse == null ? 0 : addressResponse.hashCode())) * 31;
        AddressResponse addressResponse2 = this.homeAddress;
        if (addressResponse2 != null) {
            i = addressResponse2.hashCode();
        }
        // planCode is dereferenced directly, like the first five fields.
        return ((hashCode4 + i) * 31) + this.planCode.hashCode();
    }

    @Override
    public String toString() {
        // Every field goes into the text, and null ones appear as null through string
        // concatenation.
        return "ProfileResponse(givenNames=" + this.givenNames + ", familyName=" + this.familyName + ", dateJoinedFund=" + this.dateJoinedFund + ", memberNumber=" + this.memberNumber + ", birthDate=" + this.birthDate + ", mobilePhone=" + this.mobilePhone + ", homePhone=" + this.homePhone + ", email=" + this.email + ", postalAddress=" + this.postalAddress + ", homeAddress=" + this.homeAddress + ", planCode=" + this.planCode + ")";
    }
}
