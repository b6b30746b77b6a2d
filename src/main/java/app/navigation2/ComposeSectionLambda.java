/*
 * One Function2 class serves several composable and error callbacks, and the kind field picks
 * which body runs. Kind 1 returns ErrorHandled; every other kind returns Unit. Each kind reads its
 * captured values from first, second and third through fixed casts, so the constructor used must
 * store the types that kind's branch expects, with number carried alongside them. The general
 * constructor takes kind directly, while the two typed constructors fix kind to 3 and 1.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.account.AccountActivityViewModel;
import app.account.ViewState;
import app.account.Error;
import app.benefit.estimate2.FenmeTecOption;
import app.formstate.DialogState;
import app.formstate.ErrorHandled;
import domain.model.Member;
import domain.model.TransactionFilter;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls
    * to the default case.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int number;

   public ComposeSectionLambda(Object first, Object second, Object third, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   /**
    * Used for kind 3: the list goes to first, the text to second and the amount to third, matching
    * the casts in that branch.
    */
   public ComposeSectionLambda(List first, BigDecimal third, String second, int number) {
      this.kind = 3;
      this.first = first;
      this.third = third;
      this.second = second;
      this.number = number;
   }

   /**
    * Used for kind 1: number is the value later written into the new ViewState, with the two dates
    * as its range.
    */
   public ComposeSectionLambda(AccountActivityViewModel first, int number, ZonedDateTime second, ZonedDateTime third) {
      this.kind = 1;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object arg, Object other) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         NavController navController = (NavController)this.first;
         String key = (String)this.second;
         Function1 callback = (Function1)this.third;
         Composer composer = (Composer)arg;
         ((Integer)other).intValue();
         // The stored number is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays
         // 5.
         ListScreenHelper.NavigationResultEffect(navController, key, callback, composer, u0.u_2.p(this.number | 1));
         break;
      }
      case 1: {
         AccountActivityViewModel viewModel = (AccountActivityViewModel)this.first;
         ZonedDateTime from = (ZonedDateTime)this.second;
         ZonedDateTime to = (ZonedDateTime)this.third;
         // In this branch the two arguments are a dialog state and a throwable rather than a
         // composer and an int; the throwable is not used beyond its check.
         DialogState errorState = (DialogState)arg;
         Throwable error = (Throwable)other;
         kotlinx.collections.immutable.PersistentList steps = AccountActivityViewModel.defaultGraphSteps;
         ug.q_2.j(errorState, "errorState");
         ug.q_2.j(error, "<unused var>");
         Member member = viewModel.member;
         // No ViewState can be built without a member, so this branch does not return normally:
         // the call is followed by throw null, which raises a NullPointerException.
         if(member == null) {
            ug.q_2.u("member");
            throw null;
         }

         Error dialogError = new Error(errorState);
         // The new state keeps the member and the stored number and dates, and carries the dialog
         // state wrapped in Error.
         viewModel.updateState(new ViewState(member, this.number, from, to, dialogError));
         return ErrorHandled.INSTANCE;
      }
      case 2: {
         FenmeTecOption option = (FenmeTecOption)this.first;
         String key = (String)this.second;
         Function1 callback = (Function1)this.third;
         Composer composer = (Composer)arg;
         ((Integer)other).intValue();
         // Unlike kind 0, neither the composer nor number is passed on.
         ListScreenHelper.FenmeTecCard(option, key, callback);
         break;
      }
      case 3: {
         Composer composer = (Composer)arg;
         ((Integer)other).intValue();
         // Note the order: the amount from third is passed before the text from second.
         ListScreenHelper.AllocationSummary((List)this.first, (BigDecimal)this.third, (String)this.second);
         break;
      }
      default: {
         si.b_2 state = (si.b_2)this.first;
         TransactionFilter filter = (TransactionFilter)this.second;
         g1.s_2 modifier = (g1.s_2)this.third;
         Composer composer = (Composer)arg;
         ((Integer)other).intValue();
         // As in kind 0, the stored number goes out with its lowest bit set.
         hi.i_2.m(state, filter, modifier, composer, u0.u_2.p(this.number | 1));
      }
      }

      return unit;
   }
}
