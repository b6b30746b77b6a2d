/*
 * Holds a code and description pair, built by the deserializer from a mask of elements read and
 * described by PensionPaymentFrequencySerializer. Both fields must be present. equals compares
 * both, and hashCode combines them as description.hashCode() + 31 * code.hashCode().
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import gj.Serializable;
import app.obnenor.navigation.PluginExceptions;
import ug.Intrinsics;

@Serializable
public final class Frequency {
    public static final FrequencyCompanion Companion = new FrequencyCompanion();
    public final String code;
    public final String description;

    public Frequency(int seenMask, String code, String description) {
        // 3 covers bits 0 and 1. A mask of 1, meaning only code was read, fails here, and the
        // exception names the missing element using that serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, PensionPaymentFrequencySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frequency)) {
            return false;
        }
        Frequency frequency = (Frequency) obj;
        return Intrinsics.areEqual(this.code, frequency.code) && Intrinsics.areEqual(this.description, frequency.description);
    }

    public final int hashCode() {
        return this.description.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Frequency(code=");
        sb.append(this.code);
        sb.append(", description=");
        return StringBuilderKt.appendAndToString(sb, this.description, ")");
    }
}
