/*
 * Represents the last-twelve-months date selection as a DateSelection subtype that can optionally
 * carry a concrete DateRange. It is written to an Android Parcel by hand and serialized through
 * Last12MonthsSerializer. A null range is allowed throughout, and equals, hashCode, writeToParcel
 * and the serializer each handle it.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import parcel.ParcelCreator;

@Serializable
public final class Last12Months extends DateSelection {

    public static final Last12MonthsCompanion Companion = new Last12MonthsCompanion();

    public static final Parcelable.Creator<Last12Months> CREATOR = new ParcelCreator(25);

    public final DateRange dateRange;

    public Last12Months(DateRange dateRange) {
        super(0);
        this.dateRange = dateRange;
    }

    /**
     * Decoding constructor: when bit 0 of seen is clear the element was absent and the range
     * defaults to null.
     */
    public Last12Months(int seen, DateRange dateRange) {
        if ((seen & 1) == 0) {
            this.dateRange = null;
        } else {
            this.dateRange = dateRange;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Last12Months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, ((Last12Months) obj).dateRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DateRange dateRange = this.dateRange;
        // A null range hashes to 0.
        if (dateRange == null) {
            return 0;
        }
        return dateRange.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Last12Months(dateRange=");
        sb.append(this.dateRange);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        DateRange dateRange = this.dateRange;
        // A leading int flag precedes the range, 0 for null and 1 for present, so the reading side
        // knows whether a DateRange follows. For example a present range writes 1 and then its own
        // fields.
        if (dateRange == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        dateRange.writeToParcel(parcel, flags);
    }
}
