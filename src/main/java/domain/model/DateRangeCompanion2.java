/*
 * Returns the shared DateRangeSerializer instance as the serializer for DateRange.
 */
package domain.model;

public final class DateRangeCompanion2 {

   public final gj.b_2 serializer() {
      return DateRangeSerializer.INSTANCE;
   }
}
