/*
 * Returns the shared BeneficiaryEditType serializer, creating the lazy value on first call.
 */
package app.obnenor.navigation;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryEditTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BeneficiaryEditType.serializerLazy.getValue();
    }
}
