/*
 * Error body with type, title, status and traceId. It is built only through a seen-mask
 * constructor that demands all four fields, and has value-based toString, hashCode and equals.
 */
package memberservice.model;

@gj.i_2
public final class ChangePasswordErrorResponse {
   public static final ChangePasswordErrorResponseCompanion Companion = new ChangePasswordErrorResponseCompanion();
   public final String type;
   public final String title;
   public final int status;
   public final String traceId;

   public ChangePasswordErrorResponse(int seen0, String type, String title, int status, String traceId) {
      super();
      // All four fields are required.
      if ((seen0 & 15) != 15) {
         // Mask 15 covers bits 0 to 3. A seen0 of 7, which lacks traceId, gives 7 & 15 = 7 and
         // lands here, and throw null ends construction if R returns.
         s8.j_2.R(seen0, 15, ChangePasswordErrorResponseSerializer.INSTANCE.a());
         throw null;
      }

      this.type = type;
      this.title = title;
      this.status = status;
      this.traceId = traceId;
   }

   @Override
   public final String toString() {
      return "ChangePasswordErrorResponse(type=" + this.type + ", title=" + this.title + ", status=" + this.status + ", traceId=" + this.traceId + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from type's hash times 31, folds in title and then status through these helpers
      // with factor 31, and finally adds traceId's hash.
      int result = nd.b_2.e(this.title, this.type.hashCode() * 31, 31);
      result = s.k_2.c(this.status, result, 31);
      result += this.traceId.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChangePasswordErrorResponse)) {
         return false;
      } else {
         ChangePasswordErrorResponse other = (ChangePasswordErrorResponse)o;
         if (!ug.q_2.d(this.type, other.type)) {
            return false;
         } else if (!ug.q_2.d(this.title, other.title)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!ug.q_2.d(this.traceId, other.traceId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
