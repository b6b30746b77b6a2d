/*
 * Hands out CustomDateRangeSerializer.INSTANCE as the serializer for CustomDateRange.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class CustomDateRangeCompanion {
    public final KSerializer serializer() {
        return CustomDateRangeSerializer.INSTANCE;
    }
}
