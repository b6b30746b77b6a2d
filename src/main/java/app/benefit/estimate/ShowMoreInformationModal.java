/*
 * A ModalState that carries a MoreInformationType. toString shows it, and the hash follows it, so
 * two instances holding the same value are equal and hash alike.
 */
package app.benefit.estimate;

public final class ShowMoreInformationModal extends ModalState {
   public final MoreInformationType classificationIdType;

   public ShowMoreInformationModal(MoreInformationType classificationIdType) {
      this.classificationIdType = classificationIdType;
   }

   @Override
   public final String toString() {
      return "ShowMoreInformationModal(classificationIdType=" + this.classificationIdType + ")";
   }

   @Override
   public final int hashCode() {
      // The value's hashCode is called directly, so classificationIdType must not be null, or this
      // throws NullPointerException.
      return this.classificationIdType.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowMoreInformationModal)) {
         return false;
      } else {
         ShowMoreInformationModal modal = (ShowMoreInformationModal)other;
         // Compared by identity, which holds only while MoreInformationType has a single instance
         // per value, as an enum does.
         return this.classificationIdType == modal.classificationIdType;
      }
   }
}
