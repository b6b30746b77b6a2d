/*
 * Supplies AddressResponseSerializer.INSTANCE as the AddressResponse serializer through
 * serializer().
 */
package memberservice.model;

import gj.KSerializer;

public final class AddressResponseCompanion {
    public final KSerializer serializer() {
        return AddressResponseSerializer.INSTANCE;
    }
}
