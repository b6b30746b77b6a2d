/*
 * Immutable wrapper for one required boolean, isMol, constructed by MolCheckResponseSerializer
 * with a presence mask whose bit 0 must be set.
 */
package obrizo.model;

import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class MolCheckResponse {
    public static final MolCheckResponseCompanion Companion = new MolCheckResponseCompanion();
    public final boolean isMol;

    /**
     * A false isMol with bit 0 set is valid; only an unset bit, as in i = 0, triggers
     * throwMissingField.
     */
    public MolCheckResponse(int i, boolean z) {
        if (1 == (i & 1)) {
            this.isMol = z;
            return;
        }
        PluginExceptions.throwMissingField(i, 1, MolCheckResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MolCheckResponse)) {
            return false;
        }
        return this.isMol == ((MolCheckResponse) obj).isMol;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.isMol);
    }

    @Override
    public final String toString() {
        return "MolCheckResponse(isMol=" + this.isMol + ")";
    }
}
