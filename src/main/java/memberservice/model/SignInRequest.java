/*
 * Carries the device name and operating system label sent when signing in, compared by value. One
 * constructor serves decoding and throws unless both mask bits are set; the other takes just a
 * device name and fixes the OS as Android.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignInRequest {
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();

    public final String os;
    public final String deviceName;

    public SignInRequest(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // A mask of 1 or 2 means one of the two fields was absent, so a missing-field error is
            // thrown before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(i, 3, SignInRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The first string becomes deviceName and the second becomes os.
        this.deviceName = str;
        this.os = str2;
    }

    public SignInRequest(String str) {
        this.deviceName = str;
        this.os = "Android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        return Intrinsics.areEqual(this.deviceName, signInRequest.deviceName) && Intrinsics.areEqual(this.os, signInRequest.os);
    }

    @Override
    public final int hashCode() {
        return this.os.hashCode() + (this.deviceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("SignInRequest(deviceName=").append(this.deviceName).append(", os="), this.os, ")");
    }
}
