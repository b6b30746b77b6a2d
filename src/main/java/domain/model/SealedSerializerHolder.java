/*
 * Returns the shared DateSelection serializer, which DateSelection.serializerLazy creates on first
 * call.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class SealedSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) DateSelection.serializerLazy.getValue();
    }
}
