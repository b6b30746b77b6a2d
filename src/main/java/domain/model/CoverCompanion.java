/*
 * Gives callers the shared generated serializer for covers.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class CoverCompanion
{
    public KSerializer serializer() {
        return CoverSerializer.instance;
    }
}
