/*
 * The ModalState that FenmeTecViewModel starts with. It has a fixed name and hash, and equals
 * accepts any NoModal, so even a second instance compares equal to INSTANCE.
 */
package app.benefit.estimate;

public final class NoModal extends ModalState {
   public static final NoModal INSTANCE = new NoModal();

   @Override
   public final String toString() {
      return "NoModal";
   }

   @Override
   public final int hashCode() {
      return -1424011716;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoModal)) {
         return false;
      } else {
         return true;
      }
   }
}
