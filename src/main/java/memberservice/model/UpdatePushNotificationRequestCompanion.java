/*
 * Returns UpdatePushNotificationRequestSerializer.INSTANCE from serializer() for
 * UpdatePushNotificationRequest.
 */
package memberservice.model;

import gj.KSerializer;

public final class UpdatePushNotificationRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePushNotificationRequestSerializer.INSTANCE;
    }
}
