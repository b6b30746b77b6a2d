package app.scope;

import ug.q_2;

import xh.j_2;

import xi.b0_2;
import xi.e0_2;
import xi.f1_2;

/**
 * Coroutine scope over a fixed context that can also be used as an {@link AutoCloseable}.
 */
public final class ScopeCloseable implements AutoCloseable, e0_2 {
   public final j_2 coroutineContext;

   public ScopeCloseable(j_2 coroutineContext) {
      q_2.j(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final j_2 o() {
      return this.coroutineContext;
   }

   /**
    * Closing cancels the job found in the context, which also cancels its children; a context with
    * no job makes close a no-op.
    */
   @Override
   public final void close() {
      // Only acts when the context holds an element for the job key.
      b0_2 jobKey = b0_2.k;
      f1_2 job = (f1_2) this.coroutineContext.H(jobKey);
      if (job != null) {
         // A null cause means a plain cancellation rather than a failure.
         job.d(null);
      }
   }
}
