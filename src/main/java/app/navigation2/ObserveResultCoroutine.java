/*
 * Coroutine body that attaches a result observer to the current navigation back stack entry.
 * create copies the captured controller, key, lifecycle owner and callback into a fresh instance,
 * and invoke runs that instance's body once. The body looks up the live data for the key in the
 * entry's SavedStateHandle and observes it, with the callback wrapped in NavGraphLambda and then
 * ObserverWrapper. There is no suspension point, so the body completes on its first run.
 */
package app.navigation2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserveResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 callback;
   public final String key;
   public final LifecycleOwner lifecycleOwner;
   public final NavController navController;

   /**
    * Arity 2 matches the two arguments of invoke: the scope and the completion.
    */
   public ObserveResultCoroutine(NavController navController, String key, LifecycleOwner lifecycleOwner, Function1 callback, Continuation completion) {
      super(2, completion);
      this.navController = navController;
      this.key = key;
      this.lifecycleOwner = lifecycleOwner;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NavController navController = this.navController;
      String key = this.key;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      Function1 callback = this.callback;
      return new ObserveResultCoroutine(navController, key, lifecycleOwner, callback, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is made for each call, so each run registers its own observer.
      ObserveResultCoroutine coroutine = (ObserveResultCoroutine)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ug.q_2.t(result);
      // With no current entry, or no handle, nothing is observed and the body still returns Unit.
      NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();
      MutableLiveData liveData = null;
      SavedStateHandle handle;
      if(entry != null) {
         handle = entry.getSavedStateHandle();
      } else {
         handle = null;
      }

      if(handle != null) {
         String key = this.key;
         ug.q_2.j(key, "key");
         // Reuse the live data kept for this key, or create one seeded from the stored value
         // A new live data takes the stored value only when the key exists, so a stored null
         // differs from an absent key. It is cached so later calls share the same instance.
         liveData = handle.getLiveData(key);

         NavGraphLambda resultLambda = new NavGraphLambda(this.callback, handle, key, 1);
         ObserverWrapper observer = new ObserverWrapper(resultLambda);
         // The observer is tied to the lifecycle owner: LiveData delivers values to it only while
         // the owner is at least started, and drops it when the owner is destroyed.
         liveData.observe(this.lifecycleOwner, observer);
      }

      return Unit.INSTANCE;
   }
}
