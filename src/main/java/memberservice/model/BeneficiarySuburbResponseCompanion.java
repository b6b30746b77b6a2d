/*
 * Supplies the BeneficiarySuburbResponse serializer by returning the shared
 * BeneficiarySuburbResponseSerializer instance.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiarySuburbResponseCompanion {
    public KSerializer serializer() {
        return (KSerializer) BeneficiarySuburbResponseSerializer.instance;
    }
}
