/*
 * Gives callers the shared NotificationPreferenceResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class NotificationPreferenceResponseCompanion {
    public KSerializer serializer() {
        return NotificationPreferenceResponseSerializer.INSTANCE;
    }
}
