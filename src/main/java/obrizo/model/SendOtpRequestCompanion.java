/*
 * Returns the single SendOtpRequestSerializer instance as this model's KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class SendOtpRequestCompanion {
    public final KSerializer serializer() {
        return SendOtpRequestSerializer.INSTANCE;
    }
}
