/*
 * DateSelection variant carrying a chosen DateRange, which alone determines equality, hashing and
 * parcelling. The one-argument constructor rejects a null range for direct use. The mask
 * constructor is called by CustomDateRangeSerializer after decoding and requires that the
 * dateRange element was read.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import parcel.ParcelCreator;

  @Serializable
  public final class CustomDateRange  extends DateSelection {
    public static final CustomDateRangeCompanion Companion;
    public static final Parcelable.Creator<CustomDateRange> CREATOR;
    public final DateRange dateRange;

    static {
        Companion = new CustomDateRangeCompanion();
        CREATOR = new ParcelCreator(24);
    }

    public CustomDateRange(DateRange dateRange0) {
        super(0);
        Intrinsics.checkNotNullParameter(dateRange0, "dateRange");
        this.dateRange = dateRange0;
    }

    public CustomDateRange(int i, DateRange dateRange0) {
            // The serializer sets bit 1 when dateRange is decoded. If it is missing, i & 1 is 0
            // and construction stops by throwing before the field is assigned.
            if(1 != (i & 1)) {
      s8.j_2.R(i, 1, CustomDateRangeSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.dateRange = dateRange0;

        }

        @Override  // java.lang.Object
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            if(!(object0 instanceof CustomDateRange)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.dateRange, ((CustomDateRange)object0).dateRange)) {
                return false;
            }
            return true;
        }

        @Override  // java.lang.Object
        public final int hashCode() {
            return this.dateRange.hashCode();
        }

        @Override  // java.lang.Object
        public final String toString() {
            // Prints with the prefix Custom, not the class name.
            return "Custom(dateRange=" + this.dateRange + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");

            // The parcel content is exactly what DateRange writes; no marker precedes it, unlike
            // CurrentFinancialYear's int.
            this.dateRange.writeToParcel(parcel, flags);
            return;
        }
    }
