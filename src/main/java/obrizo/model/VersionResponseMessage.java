/*
 * Immutable pair of title and description nested in VersionResponse, built by
 * VersionResponseMessageSerializer through a mask constructor. Both elements must be present in
 * the input, yet either may hold null, so equality, hashing and toString all tolerate null fields.
 */
package obrizo.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;
import util.Checks;

@Serializable
public final class VersionResponseMessage {
    public static final VersionResponseMessageCompanion Companion = new VersionResponseMessageCompanion();
    public final String description;
    public final String title;

    public VersionResponseMessage(int i, String str, String str2) {
        // Both bits (3) must be set, so presence is required even though the values may be null.
        // With i = 1, description was missing and throwMissingField runs.
        if (3 == (i & 3)) {
            this.title = str;
            this.description = str2;
            return;
        }
        PluginExceptions.throwMissingField(i, 3, VersionResponseMessageSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponseMessage)) {
            return false;
        }
        VersionResponseMessage versionResponseMessage = (VersionResponseMessage) obj;
        if (!Checks.isEqual(this.title, versionResponseMessage.title) || !Checks.isEqual(this.description, versionResponseMessage.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 plus description's hash, with null counting as 0. Example: when
        // both are null the result is 0.
        String str = this.title;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionResponseMessage(title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilderKt.appendAndBuild(sb, this.description, ")");
    }
}
