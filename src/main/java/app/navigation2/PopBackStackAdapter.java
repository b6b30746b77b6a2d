/*
 * Wraps popBackStack on a captured controller as a no-argument function that returns Unit,
 * discarding the boolean that popBackStack reports.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackAdapter extends AdaptedFunctionReference implements Function0 {
   public final int kind;

   public PopBackStackAdapter(NavController navController, int kind) {
      // Kinds 1 and 2 name NavController as the reference owner; any other kind names
      // NavHostController.
      super(0, navController, kind == 1 || kind == 2 ? NavController.class : NavHostController.class, "popBackStack", "popBackStack()Z", 8);
      this.kind = kind;
   }

   public final void popBackStack() {
      switch(this.kind) {
      // Kind 0 casts the receiver to NavHostController, so it must be one; the other kinds need
      // only a NavController.
      case 0:
         ((NavHostController)super.receiver).popBackStack();
         break;
      case 1:
         ((NavController)super.receiver).popBackStack();
         break;
      default:
         ((NavController)super.receiver).popBackStack();
      }

   }

   @Override
   public Object invoke() {
      this.popBackStack();
      return Unit.INSTANCE;
   }
}
