/*
 * Pairs a start and an end ZonedDateTime as an immutable value with field-wise equality; no
 * ordering between the two is checked.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class DateTimeRange {

    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public DateTimeRange(ZonedDateTime start, ZonedDateTime end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Uses ZonedDateTime.equals, so the same instant expressed in different zones compares
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeRange)) {
            return false;
        }
        DateTimeRange dateTimeRange = (DateTimeRange) obj;
        if (!Intrinsics.areEqual(this.start, dateTimeRange.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, dateTimeRange.end)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both ends must be non-null to hash, although the constructor and equals accept nulls.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateTimeRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
