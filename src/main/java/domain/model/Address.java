/*
 * Holds a postal address as six strings and moves it through Android parcels (writeToParcel and
 * CREATOR), a serialization layer (AddressSerializer with the mask constructor) and value
 * comparison. In the public constructor, addressLine2 is the only field not passed to ug.q_2.j,
 * and both hashCode and isSameAddressIgnoreCase handle it being null. equals and hashCode work on
 * the stored text, while isSameAddressIgnoreCase lowers it first. So two addresses that differ
 * only in letter case match by that method but are not equal.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Locale;
import lambdas.ParcelCreator;
import nd.b_2;

@gj.i_2
public final class Address implements Parcelable {

    public static final AddressCompanion Companion;
    public static final Parcelable.Creator<Address> CREATOR;
    public final String addressLine1;
    public final String addressLine2;
    public final String suburb;
    public final String state;
    public final String postCode;
    public final String countryCode;

    static {
        Companion = new AddressCompanion();
        CREATOR = new ParcelCreator(18);
    }

    public Address(String addressLine1, String addressLine2, String suburb,
                   String state, String postCode, String countryCode)
    {
        ug.q_2.j(addressLine1, "addressLine1");  // null check
        ug.q_2.j(suburb, "suburb");// null check
        ug.q_2.j(state, "state");// null check
        ug.q_2.j(postCode, "postCode");// null check
        ug.q_2.j(countryCode, "countryCode");// null check
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
    }

    // Compares the address lines, suburb and state ignoring case; post code and country code must match exactly.
    public final boolean isSameAddressIgnoreCase(Address other) {
        // Locale.ROOT keeps the lowering independent of the device language, so the same letters
        // lower the same way on every device.
        Locale locale = Locale.ROOT;
        String ownLine1 = this.addressLine1.toLowerCase(locale);
        String otherLine1;
        if (other == null || other.addressLine1 == null) {
            otherLine1 = null;
        } else {
            otherLine1 = other.addressLine1.toLowerCase(locale);
        }

        if (!ug.q_2.d(ownLine1, otherLine1)) {
            return false;
        }
        String ownLine2;
        // addressLine2 is optional, so it is lowered only when present; otherwise it is compared
        // as null.
        if ((ownLine2 = this.addressLine2) != null) {
            ownLine2 = ownLine2.toLowerCase(locale);
        } else {
            ownLine2 = null;
        }

        String otherLine2;
        if ((otherLine2 = other.addressLine2) != null) {
            otherLine2 = otherLine2.toLowerCase(locale);
        } else {
            otherLine2 = null;
        }

        if (!ug.q_2.d(ownLine2, otherLine2)) {
            return false;
        } else if (!ug.q_2.d(this.suburb.toLowerCase(locale), other.suburb.toLowerCase(locale))) {
            return false;
        } else if (!ug.q_2.d(this.state.toLowerCase(locale), other.state.toLowerCase(locale))) {
            return false;
        } else if (!ug.q_2.d(this.postCode, other.postCode)) {
            return false;
        } else {
            return ug.q_2.d(this.countryCode, other.countryCode);
        }
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // All six fields are compared as stored, in declaration order, without the lowering that
        // isSameAddressIgnoreCase applies.
        if(this == other) return true;
        if(!(other instanceof Address)) return false;
        if(!ug.q_2.d(this.addressLine1, ((Address)other).addressLine1)) return false;
        Address otherAddress = (Address)other;
        if(!ug.q_2.d(this.addressLine2, otherAddress.addressLine2)) return false;
        if(!ug.q_2.d(this.suburb, otherAddress.suburb)) return false;
        if(!ug.q_2.d(this.state, otherAddress.state)) return false;
        if(!ug.q_2.d(this.postCode, otherAddress.postCode)) return false;
        return ug.q_2.d(this.countryCode, otherAddress.countryCode);
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial with multiplier 31 in declaration order, and a null addressLine2
        // adds 0. Example: with addressLine2 null, linesHash is addressLine1.hashCode() * 31 * 31.
        int line1Hash = this.addressLine1.hashCode() * 31;
        String line2 = this.addressLine2;
        int linesHash = (line1Hash + (line2 == null ? 0 : line2.hashCode())) * 31;
        // suburb, state and postCode are folded in through nested b_2.e calls, innermost first.
        // countryCode is added last without a further multiply.
        return this.countryCode.hashCode() + b_2.e(this.postCode, b_2.e(this.state, b_2.e(this.suburb, linesHash, 31), 31), 31);

    }

    @Override
    public final String toString() {
        return "Address(addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", suburb=" + this.suburb + ", state=" + this.state + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ')';
    }


    // Used by the generated serializer; all six fields are required.
    public Address(int seen1, String addressLine1,
                   String addressLine2, String suburb, String state,
                   String postCode, String countryCode)
    {
        // 63 is binary 111111, one bit per field in element order, and all six bits must be set.
        // Example: a mask of 61 lacks the 2 bit (addressLine2), so 61 & 63 = 61 differs from 63
        // and this branch is taken.
        if( 63 != (seen1 & 63) ) {
            s8.j_2.R(seen1, 63, AddressSerializer.INSTANCE.a());
            throw null;
        }
        // Unlike in the public constructor, these fields are not passed to ug.q_2.j, so the mask
        // check above is the only guard.
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ug.q_2.j(dest, "dest");
        // Writes the six strings in declaration order; addressLine2 may be written as null.
        dest.writeString(this.addressLine1);
        dest.writeString(this.addressLine2);
        dest.writeString(this.suburb);
        dest.writeString(this.state);
        dest.writeString(this.postCode);
        dest.writeString(this.countryCode);
    }
}
