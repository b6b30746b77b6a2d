/*
 * Returns the shared AddressSerializer.INSTANCE whenever the serializer for Address is requested.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {

    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
