/*
 * Gives callers the shared ProductDashboardResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class ProductDashboardResponseCompanion {
    public KSerializer serializer() {
        return ProductDashboardResponseSerializer.INSTANCE;
    }
}
