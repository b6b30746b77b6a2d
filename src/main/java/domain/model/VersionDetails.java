/*
 * Holds a VersionType, a minVersion string and an UnsupportedMessage, with value equality over all
 * three.
 */
package domain.model;

import ug.Intrinsics;

public final class VersionDetails {
    public final UnsupportedMessage message;
    public final String minVersion;
    public final VersionType type;

    /**
     * No argument is checked, though hashCode dereferences type and message, so both must be
     * non-null before hashing.
     */
    public VersionDetails(VersionType type, String minVersion, UnsupportedMessage message) {
        this.type = type;
        this.minVersion = minVersion;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VersionDetails) {
            VersionDetails versionDetails = (VersionDetails) obj;
            VersionType type = versionDetails.type;
            // type is compared by identity, then minVersion and message in that order.
            if (this.type != type) {
                return false;
            }
            if (!Intrinsics.d(this.minVersion, versionDetails.minVersion)) {
                return false;
            }
            return Intrinsics.d(this.message, versionDetails.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from type.hashCode() * 31, folds in minVersion, and adds message's hash last.
        return this.message.hashCode() + nd.b_2.e(this.minVersion, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        VersionType versionType = this.type;
        String minVersion = this.minVersion;
        return "VersionDetails(type=" + versionType + ", minVersion=" + minVersion + ", message=" + this.message + ")";
    }
}
