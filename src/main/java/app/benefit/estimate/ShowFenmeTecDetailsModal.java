/*
 * A ModalState that carries a FenmeTecModalData. toString, hashCode and equals all follow data, so
 * two instances with equal data are equal and hash alike.
 */
package app.benefit.estimate;

import app.benefit.estimate2.FenmeTecModalData;

import kotlin.jvm.internal.Intrinsics;

public final class ShowFenmeTecDetailsModal extends ModalState {
   public final FenmeTecModalData data;

   public ShowFenmeTecDetailsModal(FenmeTecModalData data) {
      super();
      this.data = data;
   }

   @Override
   public final String toString() {
      return "ShowFenmeTecDetailsModal(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // data.hashCode() is called directly, so data must not be null here, even though equals
      // would accept null through areEqual.
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowFenmeTecDetailsModal)) {
         return false;
      } else {
         ShowFenmeTecDetailsModal modal = (ShowFenmeTecDetailsModal)other;
         return Intrinsics.areEqual(this.data, modal.data);
      }
   }
}
