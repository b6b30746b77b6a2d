/*
 * Returns the shared serializer for sign-in requests to its callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class SignInRequestCompanion {
    public final KSerializer serializer() {
        return SignInRequestSerializer.INSTANCE;
    }
}
