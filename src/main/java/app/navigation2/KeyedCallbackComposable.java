/*
 * Renders a navigation result effect for a key and a callback through the captured
 * NavHostController. It first folds whether the key and the callback changed into the changed
 * bits, so the composer can skip the call. Both kinds run the same code.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedCallbackComposable implements Function4 {
   public final int kind;
   public final NavHostController navController;

   public KeyedCallbackComposable(NavHostController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   /**
    * Bits under mask 6 describe the key and bits under mask 48 describe the callback; each is
    * probed through the composer only when the caller left those bits at zero.
    */
   public final void render(String key, Function1 callback, Composer composer, int changed) {
      int kind = this.kind;
      ug.q_2.j(key, "key");
      ug.q_2.j(callback, "callback");
      if((changed & 6) == 0) {
         boolean keyChanged = ((ComposerImpl)composer).changed(key);

         byte keyFlag;
         if(keyChanged) {
            keyFlag = 4;
         } else {
            keyFlag = 2;
         }

         changed |= keyFlag;
      }

      if((changed & 48) == 0) {
         boolean callbackChanged = ((ComposerImpl)composer).changedInstance(callback);

         byte callbackFlag;
         if(callbackChanged) {
            callbackFlag = 32;
         } else {
            callbackFlag = 16;
         }

         changed |= callbackFlag;
      }

      // Nothing changed and the composer may skip: leave the group untouched
      if((changed & 147) == 146 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         // Reached when skipping is not possible. For example, changed 0 with the key and callback
         // both unchanged becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so the effect still
         // runs.
         changed <<= 3;
         switch(kind) {
         case 0:
            ListScreenHelper.NavigationResultEffect(this.navController, key, callback);
            break;
         default:
            ListScreenHelper.NavigationResultEffect(this.navController, key, callback);
         }
      }

   }

   @Override
   public Object invoke(Object key, Object callback, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both branches unpack the arguments the same way and hand them to render, which returns
      // nothing, so Unit is returned.
      int kind = this.kind;
      if(kind != 0) {
         String keyText = (String)key;
         this.render(keyText, (Function1)callback, (Composer)composer, ((Number)changed).intValue());
      } else {
         String keyText = (String)key;
         this.render(keyText, (Function1)callback, (Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
