/*
 * Holds the fields of a profile edit: mobile phone, home phone and email strings, plus postal and
 * home ProfileAddressRequest values. The five-argument constructor accepts the fields as given,
 * with no checks. The int-mask constructor refuses to build unless all five low bits are set.
 * hashCode treats a null field as 0, and toString prints nulls as "null".
 */
package memberservice.model;

import kotlinx.serialization.Serializable;
import ug.RuntimeChecks;

@Serializable
public final class EditProfileRequest {
    public static final EditProfileRequestCompanion Companion;
    public final ProfileAddressRequest homeAddress;
    public final String homePhone;
    public final String email;
    public final String mobilePhone;
    public final ProfileAddressRequest postalAddress;

    static {
        Companion = new EditProfileRequestCompanion();
    }

    /**
     * Only the low five bits of v matter. For example, 63 passes because 63 & 31 = 31, while 15
     * fails because 15 & 31 = 15.
     */
    public EditProfileRequest(int v, String mobilePhone, String homePhone, String email, ProfileAddressRequest postalAddress, ProfileAddressRequest homeAddress) {
        super();
        // all five required fields must have been read
        if (31 != (v & 31)) {
            // When the check fails, no fields are assigned, because the throw below ends the
            // constructor even if this call returns.
            s8.j_2.R(v, 31, EditProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobilePhone = mobilePhone;
        this.homePhone = homePhone;
        this.email = email;
        this.postalAddress = postalAddress;
        this.homeAddress = homeAddress;
    }

    /**
     * Skips the mask check entirely, so any field, the addresses included, can be null. hashCode
     * and toString both tolerate that.
     */
    public EditProfileRequest(String mobilePhone, String homePhone, String email, ProfileAddressRequest postalAddress, ProfileAddressRequest homeAddress) {
        super();
        this.mobilePhone = mobilePhone;
        this.homePhone = homePhone;
        this.email = email;
        this.postalAddress = postalAddress;
        this.homeAddress = homeAddress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof EditProfileRequest)) {
            return false;
        }
        EditProfileRequest other = (EditProfileRequest) obj;

        if(!RuntimeChecks.areEqual(this.mobilePhone, other.mobilePhone)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.homePhone, other.homePhone)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.email, other.email)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.postalAddress, other.postalAddress)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.homeAddress, other.homeAddress)) {
            return false;
        }

        return true;
    }

    /**
     * Folds with multiplier 31 in the order mobilePhone, homePhone, email, postalAddress,
     * homeAddress, with each null field contributing 0. For example, if only email is set and its
     * hash is h, the result is h*31*31. int overflow wraps silently.
     */
    public int hashCode() {
        String mobilePhone = this.mobilePhone;
        int result = (mobilePhone == null ? 0 : mobilePhone.hashCode()) * 0x1F;
        String homePhone = this.homePhone;
        result = (result + (homePhone == null ? 0 : homePhone.hashCode())) * 0x1F;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        ProfileAddressRequest postalAddress = this.postalAddress;
        result = (result + (postalAddress == null ? 0 : postalAddress.hashCode())) * 0x1F;
        ProfileAddressRequest homeAddress = this.homeAddress;
        return result + (homeAddress == null ? 0 : homeAddress.hashCode());
    }

    public String toString() {
        return "EditProfileRequest(mobilePhone=" + this.mobilePhone + ", homePhone=" + this.homePhone + ", email=" + this.email + ", postalAddress=" + this.postalAddress + ", homeAddress=" + this.homeAddress + ")";
    }
}
