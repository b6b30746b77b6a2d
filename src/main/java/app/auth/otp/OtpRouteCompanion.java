/*
 * Gives OtpRoute's shared OtpRouteSerializer instance.
 */
package app.auth.otp;

import kotlinx.serialization.KSerializer;

public final class OtpRouteCompanion {
    public final KSerializer serializer() {
        return OtpRouteSerializer.INSTANCE;
    }
}
