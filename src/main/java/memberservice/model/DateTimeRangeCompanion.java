/*
 * Returns the shared DateTimeRangeSerializer.INSTANCE as the serializer for DateTimeRange.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class DateTimeRangeCompanion {

    public final KSerializer serializer() {
        return DateTimeRangeSerializer.INSTANCE;
    }
}
