/*
 * Returns the single ExistingBeneficiarySerializer instance used for this edit target.
 */
package app.obnenor.navigation;

import kotlinx.serialization.KSerializer;

public final class ExistingBeneficiaryCompanion {
    public final KSerializer serializer() {
        return ExistingBeneficiarySerializer.INSTANCE;
    }
}
