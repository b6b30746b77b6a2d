/*
 * Gives callers the shared InsuranceResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class InsuranceResponseCompanion {
    public KSerializer serializer() {
        return InsuranceResponseSerializer.INSTANCE;
    }
}
