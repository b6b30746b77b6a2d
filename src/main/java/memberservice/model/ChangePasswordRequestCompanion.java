/*
 * Returns the shared serializer that reads and writes password change requests.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
