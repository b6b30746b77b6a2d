/*
 * Function reference adapter that turns a plan type and four strings into an
 * EditPersonalDetailsRoute and passes it, with its receiving NavController, to NavController.o.
 */
package app.navigation2;

import androidx.navigation.NavController;
import app.navigation.editdetails.EditPersonalDetailsRoute;
import au.com.soldanix.domain.model.PlanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlanNavigateFiveArgsAdapter extends FunctionReferenceImpl implements Function5 {
   public PlanNavigateFiveArgsAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object type, Object first, Object second, Object third, Object fourth) {
      // Only the plan type and the first string are checked; the other three strings go into the
      // route as cast, null included.
      PlanType planType = (PlanType)type;
      String typeName = "p0";
      ug.q_2.j(planType, typeName);
      ug.q_2.j((String)first, "p1");
      NavController navController = (NavController)super.receiver;
      String receiverName = "<this>";
      ug.q_2.j(navController, receiverName);
      EditPersonalDetailsRoute route = new EditPersonalDetailsRoute(planType, (String)first, (String)second, (String)third, (String)fourth);
      NavController.o(navController, route, null, 6);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
