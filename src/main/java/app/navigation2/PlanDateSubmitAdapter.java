/*
 * Function reference adapter whose receiver is a NavController: invoke builds a
 * BalanceHistoryRoute from its six arguments and hands it, with the controller, to
 * NavController.o.
 */
package app.navigation2;

import androidx.navigation.NavController;
import app.serialization.SerializableZonedDateTimeWrapper;
import au.com.soldanix.domain.model.PlanType;
import balancehistory.BalanceHistoryRoute;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlanDateSubmitAdapter extends FunctionReferenceImpl implements Function6 {
   public PlanDateSubmitAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object type, Object first, Object second, Object date, Object flag, Object last) {
      // The plan type, three strings and date are checked under their parameter names p0 to p5.
      // The boolean flag is not checked and is unboxed when the route is built.
      PlanType planType = (PlanType)type;
      String typeName = "p0";
      ug.q_2.j(planType, typeName);
      ug.q_2.j((String)first, "p1");
      ug.q_2.j((String)second, "p2");
      ug.q_2.j((ZonedDateTime)date, "p3");
      ug.q_2.j((String)last, "p5");
      NavController navController = (NavController)super.receiver;
      String receiverName = "<this>";
      ug.q_2.j(navController, receiverName);
      // The date is wrapped in SerializableZonedDateTimeWrapper before it goes into the route, and
      // the last route argument is always null.
      BalanceHistoryRoute route = new BalanceHistoryRoute(planType, (String)first, (String)second, new SerializableZonedDateTimeWrapper((ZonedDateTime)date), ((Boolean)flag).booleanValue(), (String)last, null);
      NavController.o(navController, route, null, 6);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
