/*
 * Immutable value describing a version response with four optional fields: type, minVersion, a
 * nested VersionResponseMessage and actionUrl. Its mask constructor never throws, and each field
 * whose bit is clear becomes null. Equality and hashing delegate to the fields, including
 * VersionResponseMessage's own equals and hashCode.
 */
package obrizo.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import util.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class VersionResponse {
    public static final VersionResponseCompanion Companion = new VersionResponseCompanion();
    public final String type;
    public final String minVersion;
    public final VersionResponseMessage message;
    public final String actionUrl;

    /**
     * Bits 0 to 3 select type, minVersion, message and actionUrl. Example: i = 5 (bits 0 and 2)
     * keeps type and message and sets minVersion and actionUrl to null, even if values were passed
     * for them.
     */
    public VersionResponse(int i, String str, String str2, VersionResponseMessage versionResponseMessage, String str3) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = str2;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = versionResponseMessage;
        }
        if ((i & 8) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponse)) {
            return false;
        }
        VersionResponse versionResponse = (VersionResponse) obj;
        if (!Checks.isEqual(this.type, versionResponse.type) || !Checks.isEqual(this.minVersion, versionResponse.minVersion) || !Checks.isEqual(this.message, versionResponse.message) || !Checks.isEqual(this.actionUrl, versionResponse.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any field may be null and then contributes 0. The running total is multiplied by 31
        // before each next field is added. Example: with only actionUrl set, the result is
        // actionUrl.hashCode().
        String str = this.type;
        int i = 0;
        int i2 = 31 * (str == null ? 0 : str.hashCode());
        String str2 = this.minVersion;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        VersionResponseMessage versionResponseMessage = this.message;
        int i4 = (i3 + (versionResponseMessage == null ? 0 : versionResponseMessage.hashCode())) * 31;
        String str3 = this.actionUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        // A null message prints as null; otherwise its own toString is embedded.
        StringBuilder sb = new StringBuilder("VersionResponse(type=");
        sb.append(this.type);
        sb.append(", minVersion=");
        sb.append(this.minVersion);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", actionUrl=");
        return StringBuilderKt.appendAndBuild(sb, this.actionUrl, ")");
    }
}
