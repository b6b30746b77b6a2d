package memberservice.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import gj.Serializable;
import nd.HashCodes;
import app.obnenor.navigation.PluginExceptions;
import ug.Intrinsics;

@Serializable
public final class AddressResponse {
    /**
     * Companion whose serializer() hands out AddressResponseSerializer.INSTANCE.
     */
    public static final AddressResponseCompanion Companion = new AddressResponseCompanion();
    public final String addressLine1;
    public final String addressLine2;
    public final String countryCode;
    public final String postCode;
    public final String state;
    public final String suburb;

    /**
     * seenMask has one bit per element, and 63 sets the low six bits. A mask lacking any of them,
     * such as 31, fails the check, and the missing-field exception is reported against the
     * serializer's descriptor.
     */
    public AddressResponse(int seenMask, String addressLine1, String addressLine2, String suburb, String state, String postCode, String countryCode) {
        if (63 != (seenMask & 63)) {
            PluginExceptions.throwMissingFieldException(seenMask, 63, AddressResponseSerializer.INSTANCE.getDescriptor());
            // Ends this path, so the field assignments below run only when the mask is full.
            throw null;
        }
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressResponse)) {
            return false;
        }
        AddressResponse addressResponse = (AddressResponse) obj;
        return Intrinsics.areEqual(this.addressLine1, addressResponse.addressLine1) && Intrinsics.areEqual(this.addressLine2, addressResponse.addressLine2) && Intrinsics.areEqual(this.suburb, addressResponse.suburb) && Intrinsics.areEqual(this.state, addressResponse.state) && Intrinsics.areEqual(this.postCode, addressResponse.postCode) && Intrinsics.areEqual(this.countryCode, addressResponse.countryCode);
    }

    public final int hashCode() {
        // addressLine2 is the only field hashed behind a null guard. postCode, state and suburb
        // are folded into the running value through HashCodes.accumulate with 31, and countryCode
        // is added last.
        int hashCode = this.addressLine1.hashCode() * 31;
        String addressLine2 = this.addressLine2;
        return this.countryCode.hashCode() + HashCodes.accumulate(this.postCode, HashCodes.accumulate(this.state, HashCodes.accumulate(this.suburb, (hashCode + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressResponse(addressLine1=");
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
        return StringBuilderKt.appendAndToString(sb, this.countryCode, ")");
    }
}
