/*
 * Adapts a NavGraphLambda to a LiveData Observer, passing each value delivered to onChanged on to
 * the wrapped function.
 */
package app.navigation2;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverWrapper implements Observer, FunctionAdapter {
   public final Function1 function;

   public ObserverWrapper(NavGraphLambda function) {
      this.function = function;
   }

   /**
    * Equality follows the wrapped function: another Observer that is also a FunctionAdapter is
    * equal when its delegate equals this one, and anything else is unequal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      boolean isAdapter;
      if(isObserver && other instanceof FunctionAdapter) {
         isAdapter = true;
      } else {
         isAdapter = false;
      }

      if(isAdapter) {
         Function delegate = this.getFunctionDelegate();
         Function otherDelegate = ((FunctionAdapter)other).getFunctionDelegate();
         return ug.q_2.d(delegate, otherDelegate);
      } else {
         return result;
      }
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   /**
    * Kept consistent with equals by hashing the same delegate.
    */
   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
