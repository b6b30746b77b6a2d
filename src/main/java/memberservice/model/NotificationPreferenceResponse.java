/*
 * Holds a single enabled flag. NotificationPreferenceResponseSerializer decodes it and passes a
 * presence mask to the int-mask constructor, which requires bit 0. Equality, hashing and toString
 * use only the flag.
 */
package memberservice.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationPreferenceResponse {
    public static final NotificationPreferenceResponseCompanion Companion;
    public final boolean enabled;

    static {
        Companion = new NotificationPreferenceResponseCompanion();
    }

    /**
     * A mask of 0, meaning enabled was absent from the input, makes construction fail rather than
     * defaulting the flag to false.
     */
    public NotificationPreferenceResponse(int v, boolean enabled) {
        super();
        // the required field must have been read
        if (1 != (v & 1)) {
            s8.j_2.R(v, 1, NotificationPreferenceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof NotificationPreferenceResponse)) {
            return false;
        }
        NotificationPreferenceResponse other = (NotificationPreferenceResponse) obj;

        if(this.enabled != other.enabled) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "NotificationPreferenceResponse(enabled=" + this.enabled + ")";
    }
}
