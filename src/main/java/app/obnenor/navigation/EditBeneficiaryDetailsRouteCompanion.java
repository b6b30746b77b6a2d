/*
 * Hands out the single EditBeneficiaryDetailsRouteSerializer instance for this route type.
 */
package app.obnenor.navigation;

import kotlinx.serialization.KSerializer;

public final class EditBeneficiaryDetailsRouteCompanion {
    public final KSerializer serializer() {
        return EditBeneficiaryDetailsRouteSerializer.INSTANCE;
    }
}
