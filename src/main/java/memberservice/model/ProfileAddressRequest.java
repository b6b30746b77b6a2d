/*
 * Holds an address of two lines, suburb, state, postCode and countryCode as an immutable value.
 * ProfileAddressRequestSerializer decodes into the mask constructor and encodes the fields back in
 * the same order. The plain constructor serves direct callers and requires postCode and
 * countryCode to be non-null. The other four fields may be null, and equals, hashCode and toString
 * accept that.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileAddressRequest {
    /**
     * Static holder whose serializer() returns the shared ProfileAddressRequestSerializer.
     */
    public static final ProfileAddressRequestCompanion Companion = new ProfileAddressRequestCompanion();
    public final String addressLine1;
    public final String addressLine2;
    public final String countryCode;
    public final String postCode;
    public final String state;
    public final String suburb;

    /**
     * Deserialization entry point: bit values 1, 2, 4, 8, 16 and 32 stand for addressLine1 through
     * countryCode, matching the element indices 0 to 5 that ProfileAddressRequestSerializer sets.
     */
    public ProfileAddressRequest(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // All six fields are required; a missing bit in the mask throws
        if (63 != (i & 63)) {
            // For example, input without countryCode leaves bit value 32 unset, so the mask is 31,
            // 31 & 63 = 31, and the missing-field exception is thrown using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 63, ProfileAddressRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addressLine1 = str;
        this.addressLine2 = str2;
        this.suburb = str3;
        this.state = str4;
        this.postCode = str5;
        this.countryCode = str6;
    }

    /**
     * Direct constructor: postCode and countryCode throw on null through checkNotNullParameter,
     * while the address lines, suburb and state may be null.
     */
    public ProfileAddressRequest(String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str5, "postCode");
        Intrinsics.checkNotNullParameter(str6, "countryCode");
        this.addressLine1 = str;
        this.addressLine2 = str2;
        this.suburb = str3;
        this.state = str4;
        this.postCode = str5;
        this.countryCode = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof ProfileAddressRequest)) {
            return false;
        }
        // Fields are compared in declaration order with null-tolerant equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.addressLine1, (Object) ((ProfileAddressRequest) obj2).addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressLine2, (Object) ((ProfileAddressRequest) obj2).addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.suburb, (Object) ((ProfileAddressRequest) obj2).suburb)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) ((ProfileAddressRequest) obj2).state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postCode, (Object) ((ProfileAddressRequest) obj2).postCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) ((ProfileAddressRequest) obj2).countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined in declaration order with a multiplier of 31. A null address line, suburb or
        // state contributes 0.
        int hashCode = (this.addressLine1 == null ? 0 : this.addressLine1.hashCode()) * 31;
        int i2 = ((this.addressLine2 == null ? 0 : this.addressLine2.hashCode()) + hashCode) * 31;
        int i3 = ((this.suburb == null ? 0 : this.suburb.hashCode()) + i2) * 31;
        int i4 = ((this.state == null ? 0 : this.state.hashCode()) + i3) * 31;
        // With the four nullable fields all null, the earlier steps stay 0 and the result is
        // h(postCode)*31 + h(countryCode).
        int i5 = (this.postCode.hashCode() + i4) * 31;
        return this.countryCode.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // Appends all six fields in declaration order; a null line, suburb or state prints as
        // "null".
        StringBuilder append = new StringBuilder("ProfileAddressRequest(addressLine1=").append(this.addressLine1).append(", addressLine2=").append(this.addressLine2).append(", suburb=").append(this.suburb).append(", state=").append(this.state).append(", postCode=").append(this.postCode).append(", countryCode=");
        return append.append(this.countryCode).append(")").toString();
    }
}
