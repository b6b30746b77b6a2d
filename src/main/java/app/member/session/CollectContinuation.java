/*
 * Resumes TermsVersionCollector.emit after a suspension by storing the resumed result and passing
 * itself back as the continuation.
 */
package app.member.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

   public final TermsVersionCollector owner;
   public int label;
   public Object result;

   public CollectContinuation(TermsVersionCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before emit is called again with a null value; the lower bits
      // keep whatever state label already held.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
