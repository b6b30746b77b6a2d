/*
 * Packs one of eight deferred actions into a single gi.a_2 object. A constructor stores an owner,
 * up to three arguments and a caseId, and c() casts them back to the types that case expects and
 * runs it. Cases 0, 1, 5 and the default forward straight to one method on the owner. Cases 2 and
 * 4 store a beneficiary list in savedState and then call a callback, while cases 3 and 6 set a
 * dialog state built from string resources. Every path returns d0_2.a.
 */
package app.member;

import android.content.Context;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import domain.model.FindMemberDetails;

import app.passwordreset.PasswordViewModel;

import app.profile.menu.ProfileViewState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.formstate.DialogButton;
import app.formstate.BaseViewModel;

import app.beneficiaries.ViewState;
import app.beneficiaries.BeneficiaryAllocationViewModel;

import th.d0_2;

import u0.n1_2;
import u0.s3_2;

import ug.q_2;

public final class ActionLambda implements gi.a_2 {
   /**
    * Any value other than 0 to 6 falls to the default branch, so an unexpected id calls
    * loadPerformance rather than being rejected; the casts in that branch then decide whether it
    * throws.
    */
   public final int caseId;
   public final Object owner;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionLambda(Object owner, Object first, Object second, Object third, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Parameter order differs from field order: the third argument goes to third and the fourth to
    * second, so the targets in cases 0 and 1 receive them in the order this constructor took them.
    */
   public ActionLambda(BaseViewModel owner, String first, Object third, String second, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object c() {
      d0_2 unit = d0_2.a;
      Object owner = this.owner;
      switch (this.caseId) {
         case 0:
            ((RetrieveMemberProfileViewModel) owner).retrieveProfile((String) this.first, (LocalDate) this.third, (String) this.second);
            break;
         case 1:
            ((PasswordViewModel) owner).submitMemberPassword((String) this.first, (FindMemberDetails) this.third, (String) this.second);
            break;
         case 2: {
            app.beneficiary.BeneficiaryCallbacks viewModel = (app.beneficiary.BeneficiaryCallbacks) owner;
            gi.e_2 onSaved = (gi.e_2) this.first;
            app.beneficiary.BeneficiariesViewModel args = (app.beneficiary.BeneficiariesViewModel) this.second;
            // The list is read from the s3_2 holder when the action runs, not when it was built. A
            // null value throws IllegalArgumentException before savedState or onSaved is touched;
            // otherwise the list is saved first, so it is stored by the time onSaved runs.
            List beneficiaries = (List) ((s3_2) this.third).getValue();
            if (beneficiaries == null) {
               String message = "Required value was null.".toString();
               throw new IllegalArgumentException(message);
            }
            viewModel.savedState.put(beneficiaries, "beneficiaries");
            onSaved.j(args.planType, args.memberNumber);
            break;
         }
         case 3: {
            Context context = (Context) owner;
            app.beneficiary.BeneficiaryCallbacks viewModel = (app.beneficiary.BeneficiaryCallbacks) this.first;
            gi.a_2 onDiscard = (gi.a_2) this.second;
            n1_2 dialogState = (n1_2) this.third;
            String title = context.getString(R.string.discard_changes_warning_title);
            q_2.i(title, "getString(...)");
            String text = context.getString(R.string.discard_changes_warning_text);
            String discard = context.getString(R.string.discard);
            q_2.i(discard, "getString(...)");
            // The confirm button carries an ActionRunner built with 19, the view model and
            // onDiscard; this branch only shows the dialog and calls neither of them itself.
            app.navigation2.ActionRunner discardAction = new app.navigation2.ActionRunner(19, viewModel, onDiscard);
            DialogButton confirmButton = new DialogButton(discard, discardAction);
            dialogState.setValue(new app.formstate.DialogState(title, text, null, confirmButton, 12));
            break;
         }
         case 4: {
            app.beneficiary.BeneficiaryCallbacks viewModel = (app.beneficiary.BeneficiaryCallbacks) owner;
            BeneficiaryAllocationViewModel allocation = (BeneficiaryAllocationViewModel) this.first;
            gi.f_2 onNavigate = (gi.f_2) this.second;
            ViewState route = (ViewState) this.third;
            // Unlike case 2, the list is rebuilt from the allocation view model instead of read
            // from a holder, then stored under the same key before onNavigate gets the plan type,
            // member number and ConfigLambda(3).
            ArrayList beneficiaries = allocation.buildBeneficiaryList();
            viewModel.savedState.put(beneficiaries, "beneficiaries");
            PlanType planType = route.planType;
            app.navigation2.ConfigLambda destination = new app.navigation2.ConfigLambda(3);
            onNavigate.g(planType, route.memberNumber, destination);
            break;
         }
         case 5:
            ((t8.e_2) owner).i((String) this.first, (String) this.second, (String) this.third);
            break;
         case 6: {
            ProfileViewState settings = (ProfileViewState) owner;
            gi.e_2 onOpen = (gi.e_2) this.first;
            Context context = (Context) this.second;
            n1_2 dialogState = (n1_2) this.third;
            // onOpen runs with the plan type and member number only when canNavigateToSettings is
            // true; otherwise the dialog state gets a settings-inaccessible dialog with a single
            // OK button, and no navigation happens.
            if (settings.canNavigateToSettings) {
               onOpen.j(settings.planType, settings.memberNumber);
            } else {
               app.formstate.OkButton dismissButton = new app.formstate.OkButton(null);
               String title = context.getString(R.string.settings_inaccessible_title);
               q_2.i(title, "getString(...)");
               String message = context.getString(R.string.settings_inaccessible_message);
               dialogState.setValue(new app.formstate.DialogState(title, message, null, dismissButton, 12));
            }
            break;
         }
         default:
            ((app.investment.ui.InvestmentPerformanceViewModel) owner).loadPerformance((PlanType) this.third, (String) this.first, (String) this.second);
      }

      return unit;
   }
}
