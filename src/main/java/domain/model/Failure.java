/*
 * AuthResult outcome that carries VersionDetails. Two failures are equal when their details are
 * equal, and both the hash and the text come from details alone.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends AuthResult {
    public final VersionDetails details;

    public Failure(VersionDetails versionDetails) {
        this.details = versionDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Failure))
            return false;
        if (!Intrinsics.areEqual(this.details, ((Failure)obj).details))
            return false;
        return true;
    }

    public int hashCode() {
        // The hash is the details hash unchanged, consistent with equals comparing only that
        // field.
        return this.details.hashCode();
    }

    public String toString() {
        return "Failure(details=" + this.details + ")";
    }
}
