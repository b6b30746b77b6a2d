/*
 * Wraps a single status string, built from a bitmask of the elements read. The constructor throws
 * a missing-field error unless bit 0 is set, and equality, hashing and text form all use that one
 * string.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserAccountStatusResponse {

    public static final UserAccountStatusResponseCompanion Companion = new UserAccountStatusResponseCompanion();
    public final String status;

    /**
     * Example: a mask of 0, when status was not read, gives 0 & 1 = 0 and fails, while a mask of 1
     * passes.
     */
    public UserAccountStatusResponse(int i, String str) {
        // bit 0 of i marks the required field as read
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserAccountStatusResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountStatusResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((UserAccountStatusResponse) obj).status);
    }

    @Override
    public int hashCode() {
        // Dereferences status directly, so it is expected to be non-null.
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "UserAccountStatusResponse(status=" + this.status + ")";
    }
}
