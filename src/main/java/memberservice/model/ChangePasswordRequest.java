/*
 * Carries an old and a new password string. It is built either directly, with null checks, or by
 * its serializer together with a bitmask of the elements read. The mask constructor throws a
 * missing-field error unless both bits are set.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangePasswordRequest {

    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String oldPassword;
    public final String newPassword;

    /**
     * Called from the serializer's deserialize with i as the read mask. Example: with only
     * oldPassword read, 1 & 3 = 1, not 3, so construction fails.
     */
    public ChangePasswordRequest(int i, String str, String str2) {
        // each bit of i marks a field that was read; all of them are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            // The helper above raises the error; throw null marks the branch as ending, so the
            // final fields need not be assigned here.
            throw null;
        }
        this.oldPassword = str;
        this.newPassword = str2;
    }

    /**
     * Construction from code; a null for either argument is rejected before assignment.
     */
    public ChangePasswordRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "oldPassword");
        Intrinsics.checkNotNullParameter(str2, "newPassword");
        this.oldPassword = str;
        this.newPassword = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return Intrinsics.areEqual(this.oldPassword, changePasswordRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public int hashCode() {
        // Example: with string hash codes 97 and 98, the result is 97 * 31 + 98 = 3105.
        return (this.oldPassword.hashCode() * 31) + this.newPassword.hashCode();
    }

    @Override
    public String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
