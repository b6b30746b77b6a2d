/*
 * Returns the shared serializer for user account status responses to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class UserAccountStatusResponseCompanion {
    public final KSerializer serializer() {
        return UserAccountStatusResponseSerializer.INSTANCE;
    }
}
