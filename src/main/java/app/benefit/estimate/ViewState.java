/*
 * An immutable holder for the screen's as-at date, its list of benefit estimates and a
 * classification id. equals compares all three with Intrinsics.areEqual, and hashCode combines
 * them in the same order. toString prints asAtDate first.
 */
package app.benefit.estimate;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
   public final ZonedDateTime asAtDate;
   public final List benefitEstimates;
   public final String classificationId;

   /**
    * The parameter order differs from the field order: classificationId comes first, then
    * asAtDate, then benefitEstimates. Keep this in mind when calling it positionally.
    */
   public ViewState(String classificationId, ZonedDateTime asAtDate, List benefitEstimates) {
      super();
      this.asAtDate = asAtDate;
      this.benefitEstimates = benefitEstimates;
      this.classificationId = classificationId;
   }

   @Override
   public final String toString() {
      return "ViewState(asAtDate=" + this.asAtDate + ", benefitEstimates=" + this.benefitEstimates + ", classificationId=" + this.classificationId + ")";
   }

   @Override
   public final int hashCode() {
      // With field hashes a, b and c, the result is (a * 31 + b) * 31 + c, and int overflow wraps.
      // Each field must be non-null, or this throws NullPointerException.
      int result = this.asAtDate.hashCode();
      result = result * 31 + this.benefitEstimates.hashCode();
      return result * 31 + this.classificationId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewState)) {
         return false;
      } else {
         ViewState state = (ViewState)other;
         // The fields are checked in the same order they are hashed, and the first unequal field
         // ends the check with false.
         if (!Intrinsics.areEqual(this.asAtDate, state.asAtDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.benefitEstimates, state.benefitEstimates)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.classificationId, state.classificationId);
         }
      }
   }
}
