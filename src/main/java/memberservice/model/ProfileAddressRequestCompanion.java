/*
 * Returns the shared ProfileAddressRequestSerializer instance as this class's KSerializer through
 * serializer().
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class ProfileAddressRequestCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = ProfileAddressRequestSerializer.INSTANCE;
        return serializer;
    }
}
