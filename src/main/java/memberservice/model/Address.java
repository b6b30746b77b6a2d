/*
 * Holds one address as seven string fields and can be built from serialized data or directly in
 * code. The int-mask constructor is the decoding path: it rejects input unless all seven fields
 * were seen, reporting the error with AddressSerializer's descriptor, then copies the values in.
 * The six-argument constructor sets the type to "Postal" itself. equals, hashCode and toString
 * cover the same seven fields in the same order, so two addresses that compare equal also hash
 * alike.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Address {

    public static final AddressCompanion Companion = new AddressCompanion();
    public final String addressType;
    public final String addressLine1;
    public final String addressLine2;
    public final String suburb;
    public final String state;
    public final String postCode;
    public final String countryCode;

    /**
     * Decoding constructor. Bit i of seen stands for element i, in the order addressType,
     * addressLine1, addressLine2, suburb, state, postCode, countryCode. Example: a payload without
     * postCode (bit 5, value 32) gives seen = 127 - 32 = 95, and since 95 & 127 != 127 it throws.
     */
    public Address(int seen, String addressType, String addressLine1, String addressLine2, String suburb, String state, String postCode, String countryCode) {
        // seen holds one bit per decoded field; all seven are required
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AddressSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so throw null only marks that the assignments
            // below are not reached on this path.
            throw null;
        }
        this.addressType = addressType;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
    }

    /**
     * Builds an address in code. No field mask is checked, and addressType is always "Postal"
     * whatever the caller holds.
     */
    public Address(String addressLine1, String addressLine2, String suburb, String state, String postCode, String countryCode) {
        this.addressType = "Postal";
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Address)) return false;
        Address address = (Address) o;
        String otherType = address.addressType;
        String ownType = this.addressType;
        if (!Intrinsics.areEqual(ownType, otherType)) return false;
        if (!Intrinsics.areEqual(this.addressLine1, address.addressLine1)) return false;
        if (!Intrinsics.areEqual(this.addressLine2, address.addressLine2)) return false;
        if (!Intrinsics.areEqual(this.suburb, address.suburb)) return false;
        if (!Intrinsics.areEqual(this.state, address.state)) return false;
        if (!Intrinsics.areEqual(this.postCode, address.postCode)) return false;
        return Intrinsics.areEqual(this.countryCode, address.countryCode);
    }

    @Override
    public final int hashCode() {
        int line1Hash;
        int result = this.addressType.hashCode() * 31;
        if (this.addressLine1 == null) line1Hash = 0;
        else line1Hash = this.addressLine1.hashCode();
        int afterLine1 = 31 * (result + line1Hash);
        String line2 = this.addressLine2;
        int afterLine2 = (afterLine1 + (line2 == null ? 0 : line2.hashCode())) * 31;
        String suburbValue = this.suburb;
        int afterSuburb = (afterLine2 + (suburbValue == null ? 0 : suburbValue.hashCode())) * 31;
        String stateValue = this.state;
        int afterState = (afterSuburb + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String postCodeValue = this.postCode;
        int afterPostCode = (afterState + (postCodeValue == null ? 0 : postCodeValue.hashCode())) * 31;
        String countryCodeValue = this.countryCode;
        return afterPostCode + (countryCodeValue != null ? countryCodeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(addressType=");
        sb.append(this.addressType);
        sb.append(", addressLine1=");
        sb.append(this.addressLine1);
        sb.append(", addressLine2=");
        sb.append(this.addressLine2);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", countryCode=");
        return q0_2.q(sb, this.countryCode, ")");
    }
}
