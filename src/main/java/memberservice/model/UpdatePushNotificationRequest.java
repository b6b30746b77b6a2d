/*
 * Carries a push notification setting, built either by the deserializer from an element mask or by
 * callers through the two-argument constructor. Only os must be present in decoded input; enabled,
 * token and deviceName become null when absent. equals, hashCode and toString cover all four
 * fields, with a null guard on every field except os.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import gj.Serializable;
import app.obnenor.navigation.PluginExceptions;
import ug.Intrinsics;

@Serializable
public final class UpdatePushNotificationRequest {
    public static final UpdatePushNotificationRequestCompanion Companion = new UpdatePushNotificationRequestCompanion();
    public final Boolean enabled;
    public final String os;
    public final String deviceName;
    public final String token;

    public UpdatePushNotificationRequest(int seenMask, Boolean enabled, String token, String deviceName, String os) {
        // Bit 3 is os, the one required element, and bits 0, 1 and 2 are enabled, token and
        // deviceName. With seenMask 9, the object gets enabled and os, while token and deviceName
        // become null.
        if (8 != (seenMask & 8)) {
            PluginExceptions.throwMissingFieldException(seenMask, 8, UpdatePushNotificationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        this.os = os;
    }

    /**
     * Builds a request in code with token left null and os fixed to "Android", so os is set on
     * this path too.
     */
    public UpdatePushNotificationRequest(Boolean enabled, String deviceName) {
        this.enabled = enabled;
        this.token = null;
        this.deviceName = deviceName;
        this.os = "Android";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePushNotificationRequest)) {
            return false;
        }
        UpdatePushNotificationRequest updatePushNotificationRequest = (UpdatePushNotificationRequest) obj;
        return Intrinsics.areEqual(this.enabled, updatePushNotificationRequest.enabled) && Intrinsics.areEqual(this.token, updatePushNotificationRequest.token) && Intrinsics.areEqual(this.deviceName, updatePushNotificationRequest.deviceName) && Intrinsics.areEqual(this.os, updatePushNotificationRequest.os);
    }

    public final int hashCode() {
        Boolean enabled = this.enabled;
        int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String token = this.token;
        int hashCode2 = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        String deviceName = this.deviceName;
        // os is hashed without a null check, unlike the other three fields.
        return this.os.hashCode() + ((hashCode2 + (deviceName != null ? deviceName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePushNotificationRequest(enabled=");
        sb.append(this.enabled);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", os=");
        return StringBuilderKt.appendAndToString(sb, this.os, ")");
    }
}
