/*
 * One function reference class covers three plan-scoped navigations that each take a plan type and
 * a string. The kind chosen at construction decides both the metadata given to
 * AdaptedFunctionReference, through target, and the route taken in navigate, so the two must stay
 * aligned for each kind. Kind 0 goes to the reset PIN route, 1 to the reset password route and 2
 * to manage beneficiaries.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.helpers.ResetPasswordRoute;
import au.com.soldanix.domain.model.PlanType;
import beneficiaries.ManageBeneficiariesNavigationKt;
import fenmetec.route.FenmeTecNavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import setpin.ComposeSemanticsLambda;
import resetpin.ResetPinNavigationKt;
import setpin.ResetPinRoute;

public final class PlanNavigationAdapter extends AdaptedFunctionReference implements Function2 {
   public final int kind;

   public PlanNavigationAdapter(NavController navController, int kind) {
      // Java requires the super call to come first, so the owner, name and signature are computed
      // by the static target before delegating to the private constructor.
      this(navController, kind, target(kind));
   }

   private PlanNavigationAdapter(NavController navController, int kind, Object[] target) {
      super(2, navController, (Class) target[0], (String) target[1], (String) target[2], 1);
      this.kind = kind;
   }

   /**
    * Returns the owner class, name and JVM signature, in the order the private constructor reads
    * them. Kind 1 maps to navigateToResetPassword, 2 to navigateToManageBeneficiaries, and any
    * other value to navigateToResetPin.
    */
   private static Object[] target(int kind) {
      Class owner = ResetPinNavigationKt.class;
      if(kind == 1) {
         owner = ComposeHelpersKt.class;
      } else if(kind == 2) {
         owner = ManageBeneficiariesNavigationKt.class;
      }

      String name;
      if(kind != 1) {
         if(kind == 2) {
            name = "navigateToManageBeneficiaries";
         } else {
            name = "navigateToResetPin";
         }
      } else {
         name = "navigateToResetPassword";
      }

      String signature;
      if(kind != 1) {
         if(kind == 2) {
            signature = "navigateToManageBeneficiaries(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
         } else {
            signature = "navigateToResetPin(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
         }
      } else {
         signature = "navigateToResetPassword(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
      }

      return new Object[] {owner, name, signature};
   }

   /**
    * The receiver is cast to NavHostController in every branch, so the controller passed to the
    * constructor must be one, or a ClassCastException follows.
    */
   public final void navigate(PlanType type, String value) {
      String typeName = "p0";
      switch(this.kind) {
      case 0:
         ug.q_2.j(type, typeName);
         ug.q_2.j(value, "p1");
         NavController resetPinController = (NavHostController)super.receiver;
         // Kinds 0 and 1 navigate directly on the controller with a route holding the type and
         // value plus an options lambda.
         ComposeSemanticsLambda resetPinOptions = new ComposeSemanticsLambda(0);
         ug.q_2.j(resetPinController, "<this>");
         ResetPinRoute resetPinRoute = new ResetPinRoute(type, value);
         resetPinController.navigate(resetPinRoute, resetPinOptions);
         break;
      case 1:
         ug.q_2.j(type, typeName);
         ug.q_2.j(value, "p1");
         NavController resetPasswordController = (NavHostController)super.receiver;
         ConfigLambda resetPasswordOptions = new ConfigLambda(28);
         ug.q_2.j(resetPasswordController, "<this>");
         ResetPasswordRoute resetPasswordRoute = new ResetPasswordRoute(type, value);
         resetPasswordController.navigate(resetPasswordRoute, resetPasswordOptions);
         break;
      default:
         ug.q_2.j(type, typeName);
         ug.q_2.j(value, "p1");
         // Only this case delegates to a helper, which receives the controller, type, value and a
         // FenmeTecNavigationLambda.
         ManageBeneficiariesNavigationKt.navigateToManageBeneficiaries((NavHostController)super.receiver, type, value, new FenmeTecNavigationLambda(16));
      }

   }

   @Override
   public Object invoke(Object type, Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.navigate((PlanType)type, (String)value);
         break;
      case 1:
         this.navigate((PlanType)type, (String)value);
         break;
      default:
         this.navigate((PlanType)type, (String)value);
      }

      return unit;
   }
}
