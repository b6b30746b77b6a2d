/*
 * Holds a start and an end date-time as two strings, with no parsing and no check on their order.
 * The decoding constructor requires both keys and reports a missing one with
 * DateTimeRangeSerializer's descriptor. equals, hashCode and toString all use both fields.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DateTimeRange {

    public static final DateTimeRangeCompanion Companion = new DateTimeRangeCompanion();
    public final String startDateTime;
    public final String endDateTime;

    /**
     * Bit 1 stands for startDateTime and bit 2 for endDateTime. Example: seen = 1 means the end
     * was missing, and since 1 & 3 != 3 it throws.
     */
    public DateTimeRange(int seen, String startDateTime, String endDateTime) {
        // seen holds one bit per decoded field; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DateTimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateTimeRange)) return false;
        DateTimeRange dateTimeRange = (DateTimeRange) o;
        String otherStart = dateTimeRange.startDateTime;
        String ownStart = this.startDateTime;
        if (!Intrinsics.areEqual(ownStart, otherStart)) return false;
        return Intrinsics.areEqual(this.endDateTime, dateTimeRange.endDateTime);
    }

    @Override
    public final int hashCode() {
        // The start's hash is scaled by 31 and the end's hash is added, so swapping start and end
        // normally changes the result. Example: hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.endDateTime.hashCode() + (this.startDateTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateTimeRange(startDateTime=");
        sb.append(this.startDateTime);
        sb.append(", endDateTime=");
        return q0_2.q(sb, this.endDateTime, ")");
    }
}
