/*
 * Exception that holds the VersionDetails no longer supported, with equality and hashing based on
 * that value alone.
 */
package auth.errors;

import domain.model.VersionDetails;

import intrinsics.Checks;

public final class ForceUpgradeException extends Exception {
    public final VersionDetails unsupportedVersion;

    public ForceUpgradeException(VersionDetails unsupportedVersion) {
        super();
        this.unsupportedVersion = unsupportedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForceUpgradeException && Checks.areEqual(this.unsupportedVersion, ((ForceUpgradeException) obj).unsupportedVersion);
    }

    @Override
    public final int hashCode() {
        // unsupportedVersion must be non-null, or hashCode throws a NullPointerException.
        return this.unsupportedVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "ForceUpgradeException(unsupportedVersion=" + this.unsupportedVersion + ")";
    }
}
