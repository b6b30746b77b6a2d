/*
 * Gives callers the shared generated serializer for cost details.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class CostDetailCompanion
{
    public KSerializer serializer() {
        return InsuranceCostDetailSerializer.INSTANCE;
    }
}
