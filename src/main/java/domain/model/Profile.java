/*
 * Holds a member's names, member number, dates, contact details and two addresses as one value.
 * givenNames, familyName and memberNumber go through ug.q_2.j, and the other seven fields may be
 * null. equals compares all ten fields in declaration order, and hashCode folds them in the same
 * order with a multiplier of 31. Both rely on Address's own equals and hashCode, so two addresses
 * differing only in letter case make the profiles unequal.
 */
package domain.model;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import nd.b_2;

public final class Profile {
    public final String givenNames;
    public final String familyName;
    public final ZonedDateTime dateJoinedFund;
    public final String memberNumber;
    public final LocalDate birthDate;
    public final String mobileNumber;
    public final String phoneNumber;
    public final String email;
    public final Address postalAddress;
    public final Address homeAddress;

    public Profile(String givenNames, String familyName, ZonedDateTime dateJoinedFund, String memberNumber, LocalDate birthDate, String mobileNumber, String phoneNumber, String email, Address postalAddress, Address homeAddress) {
        ug.q_2.j(givenNames, "givenNames");
        ug.q_2.j(familyName, "familyName");
        ug.q_2.j(memberNumber, "memberNumber");
        this.givenNames = givenNames;
        this.familyName = familyName;
        this.dateJoinedFund = dateJoinedFund;
        this.memberNumber = memberNumber;
        this.birthDate = birthDate;
        this.mobileNumber = mobileNumber;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.postalAddress = postalAddress;
        this.homeAddress = homeAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        // Each field is compared through ug.q_2.d, and the first mismatch returns false.
        if (!ug.q_2.d(this.givenNames, ((Profile) other).givenNames)) return false;
        if (!ug.q_2.d(this.familyName, ((Profile) other).familyName)) return false;
        if (!ug.q_2.d(this.dateJoinedFund, ((Profile) other).dateJoinedFund)) return false;
        if (!ug.q_2.d(this.memberNumber, ((Profile) other).memberNumber)) return false;
        if (!ug.q_2.d(this.birthDate, ((Profile) other).birthDate)) return false;
        if (!ug.q_2.d(this.mobileNumber, ((Profile) other).mobileNumber)) return false;
        if (!ug.q_2.d(this.phoneNumber, ((Profile) other).phoneNumber)) return false;
        if (!ug.q_2.d(this.email, ((Profile) other).email)) return false;
        if (!ug.q_2.d(this.postalAddress, ((Profile) other).postalAddress)) return false;
        if (!ug.q_2.d(this.homeAddress, ((Profile) other).homeAddress)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // givenNames and familyName start the hash with no null fallback, since both went through
        // ug.q_2.j at construction.
        int result = this.givenNames.hashCode() * 31;
        result = b_2.e(this.familyName, result, 31);
        // dateJoinedFund and birthDate may be null and hash as 0 when they are,
        // matching equals.
        result = ((this.dateJoinedFund == null ? 0 : this.dateJoinedFund.hashCode()) + result) * 31;
        result = b_2.e(this.memberNumber, result, 31);
        result = ((this.birthDate == null ? 0 : this.birthDate.hashCode()) + result) * 31;
        // Each nullable string adds 0 when null, and the running value is then multiplied by 31
        // again.
        result = (result + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode())) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.postalAddress == null ? 0 : this.postalAddress.hashCode())) * 31;
        // homeAddress is added last with no final multiply, so it takes the lowest position in the
        // polynomial.
        return result + (this.homeAddress != null ? this.homeAddress.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Profile(givenNames=" + this.givenNames + ", familyName=" + this.familyName + ", dateJoinedFund=" + this.dateJoinedFund + ", memberNumber=" + this.memberNumber + ", birthDate=" + this.birthDate + ", mobileNumber=" + this.mobileNumber + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", postalAddress=" + this.postalAddress + ", homeAddress=" + this.homeAddress + ')';
    }
}
