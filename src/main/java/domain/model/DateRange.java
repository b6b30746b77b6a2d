/*
 * Holds a from date and a to date, and supports Android parcels, serialization through
 * DateRangeSerializer and value comparison. Both dates go through ug.q_2.j at construction.
 * Nothing here orders them, so from may fall after to.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.time.LocalDate;
import lambdas.ParcelCreator;

@gj.i_2
public final class DateRange implements Parcelable {
   public static final DateRangeCompanion2 Companion;
   public static final Parcelable.Creator<DateRange> CREATOR;
   public final LocalDate from;
   public final LocalDate to;

   static {
      DateRangeCompanion2 companion = new DateRangeCompanion2();
      Companion = companion;
      CREATOR = new ParcelCreator(22);
   }

   public DateRange(LocalDate from, LocalDate to) {
      ug.q_2.j(from, "from");
      ug.q_2.j(to, "to");
      this.from = from;
      this.to = to;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateRange)) {
         return false;
      } else {
         DateRange range = (DateRange)other;
         if (!ug.q_2.d(this.from, range.from)) {
            return false;
         } else {
            return ug.q_2.d(this.to, range.to);
         }
      }
   }

   @Override
   public int hashCode() {
      int fromHash = this.from.hashCode();
      // The hash is from.hashCode() * 31 + to.hashCode(). Swapping the two dates therefore
      // generally changes the hash, in line with equals comparing the fields by position.
      return fromHash * 31 + this.to.hashCode();
   }

   @Override
   public String toString() {
      return "DateRange(from=" + this.from + ", to=" + this.to + ')';
   }

   // Used by the generated serializer; both fields are required.
   public DateRange(int seen1, LocalDate from, LocalDate to) {
      // 3 is binary 11, with bit 1 for from and bit 2 for to. A mask of 1 means to was never read.
      if( 3 != (seen1 & 3) ) {
         s8.j_2.R(seen1, 3, DateRangeSerializer.INSTANCE.a());
         throw null;
      }
      this.from = from;
      this.to = to;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      ug.q_2.j(dest, "dest");
      // Each LocalDate is written through Java serialization, from first and then to.
      dest.writeSerializable(this.from);
      dest.writeSerializable(this.to);
   }
}
