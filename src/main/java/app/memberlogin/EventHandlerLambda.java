/*
 * Routes screen events to captured callbacks: the constructor stores a selector and two captured
 * objects, and invoke casts them and its two arguments according to that selector. Selectors 0 to
 * 3 handle member-login, find-member, TncEvent and beneficiary events. Any other selector writes
 * an element into an array slot chosen by a shared counter. Each branch returns Unit, and in
 * branches 0 to 3 an event the branch does not recognise throws n1_2.
 */
package app.memberlogin;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.n1_2;

import au.com.soldanix.ui.auth.hostactivity.AuthActivity;
import au.com.soldanix.ui.main.hostactivity.MainActivity;

import tnc.TncEvent;
import tnc.TncState;
import tnc.NavigateToMainScreen;
import tnc.NavigateToProductSelectionScreen;

import app.beneficiaries.ui.BeneficiaryEvent;
import app.beneficiaries.ui.NavigateToManageBeneficiaries;

import app.beneficiary.BeneficiaryCallbacks;

import checks.Checks;

import collect.Collections;

import core.Unit;

import coroutines.ContextElement;
import coroutines.ContextPart;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import app.member.FindMemberNavigation;
import app.member.NavigateToMireVo;
import app.member.NavigateToVerifyEmail;

import domain.model.Beneficiary;

import refs.IndexHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// One class serves several event handlers; kind selects which one runs.
public final class EventHandlerLambda implements ComposableFunction2 {
    /**
     * Values 0 to 3 pick a named handler; every other value, negative included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a Callback for kind 0, a navigation function for 1, a Context for 2,
     * BeneficiaryCallbacks for 3, and a ContextPart array otherwise.
     */
    public final Object firstCapture;
    /**
     * Cast per branch: an Action for kinds 0 and 2, a navigation function for 1 and 3, and an
     * IndexHolder otherwise.
     */
    public final Object secondCapture;

    public EventHandlerLambda(int kind, Object firstCapture, Object secondCapture) {
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch (kind) {
        case 0:
          {
            Callback callback = (Callback) firstCapture;
            Action action = (Action) secondCapture;
            MemberLoginEvent event = (MemberLoginEvent) arg0;
            MemberLoginState state = (MemberLoginState) arg1;
            // A null event fails here, before any branch logic runs.
            Checks.checkNotNullParameter(event, "event");
            // Submit hands its value to the callback and Back runs the action; any other
            // MemberLoginEvent throws n1_2.
            if (event instanceof MemberLoginSubmit) {
              callback.invoke(((MemberLoginSubmit) event).value);
            } else {
              if (!Checks.areEqual(event, MemberLoginBack.INSTANCE)) {
                throw new n1_2(0);
              }
              action.invoke();
            }
            return unit;
          }
        case 1:
          {
            ComposableFunction2 onNavigateToVerifyEmail = (ComposableFunction2) firstCapture;
            ComposableFunction3 onNavigateToMireVo = (ComposableFunction3) secondCapture;
            FindMemberNavigation event = (FindMemberNavigation) arg0;
            app.member.ViewState state = (app.member.ViewState) arg1;
            Checks.checkNotNullParameter(event, "event");
            // Verify-email navigation forwards the member details and the flow type; MireVo
            // navigation forwards last name, date of birth and postcode, in that order.
            if (event instanceof NavigateToVerifyEmail) {
              NavigateToVerifyEmail navigationEvent = (NavigateToVerifyEmail) event;
              onNavigateToVerifyEmail.invoke(navigationEvent.findMemberDetails, navigationEvent.flowType);
            } else {
              if (!(event instanceof NavigateToMireVo)) {
                throw new n1_2(0);
              }
              NavigateToMireVo navigationEvent = (NavigateToMireVo) event;
              LocalDate dob = navigationEvent.dob;
              String postcode = navigationEvent.postcode;
              onNavigateToMireVo.invoke(navigationEvent.lastName, dob, postcode);
            }
            return unit;
          }
        case 2:
          {
            Context context = (Context) firstCapture;
            Action action = (Action) secondCapture;
            TncEvent event = (TncEvent) arg0;
            TncState state = (TncState) arg1;
            Checks.checkNotNullParameter(event, "event");
            if (Checks.areEqual(event, NavigateToMainScreen.INSTANCE)) {
              AuthActivity activity;
              // When the context is not an AuthActivity, the main-screen event does nothing and
              // throws nothing.
              if (context instanceof AuthActivity) {
                activity = (AuthActivity) context;
              } else {
                activity = null;
              }
              if (activity != null) {
                int requestCode = AuthActivity.$stable;
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setData(null);
                // MainActivity is started first and this activity finished afterwards, so the auth
                // screen is removed from the back stack once the main screen is launched.
                activity.startActivity(intent);
                activity.finish();
              }
            } else {
              if (!Checks.areEqual(event, NavigateToProductSelectionScreen.INSTANCE)) {
                throw new n1_2(0);
              }
              action.invoke();
            }
            return unit;
          }
        case 3:
          {
            BeneficiaryCallbacks callbacks = (BeneficiaryCallbacks) firstCapture;
            ComposableFunction2 navigate = (ComposableFunction2) secondCapture;
            BeneficiaryEvent event = (BeneficiaryEvent) arg0;
            app.beneficiaries.ui.ViewState state = (app.beneficiaries.ui.ViewState) arg1;
            Checks.checkNotNullParameter(event, "event");
            if (!(event instanceof NavigateToManageBeneficiaries)) {
              throw new n1_2(0);
            }
            NavigateToManageBeneficiaries navigationEvent = (NavigateToManageBeneficiaries) event;
            // Throws NullPointerException here if the captured callbacks object is null.
            callbacks.getClass();
            Beneficiary updatedBeneficiary = navigationEvent.updatedBeneficiary;
            Checks.checkNotNullParameter(updatedBeneficiary, "updatedBeneficiary");
            // The update is applied to a mutable list built from the current beneficiaries value.
            ArrayList list = Collections.toMutableList((Collection) callbacks.state.beneficiaries.getValue());
            Iterator iterator = list.iterator();
            int index = 0;
            // Find the beneficiary with the same id, or -1 if none
            while (true) {
              if (!iterator.hasNext()) {
                index = -1;
                break;
              }
              if (Checks.areEqual(((Beneficiary) iterator.next()).id, updatedBeneficiary.id)) {
                break;
              }
              index++;
            }
            // Replace or append: with ids [a, b] and an update for b, index is 1 and entry 1 is
            // replaced; an update for c reaches the end, index becomes -1 and it is appended.
            if (index != -1) {
              list.set(index, updatedBeneficiary);
            } else {
              list.add(updatedBeneficiary);
            }
            // The merged list is stored under "beneficiaries" before navigate is invoked with the
            // plan type and member number.
            callbacks.savedState.put(list, "beneficiaries");
            navigate.invoke(navigationEvent.planType, navigationEvent.memberNumber);
            return unit;
          }
        default:
          {
            ContextPart[] parts = (ContextPart[]) firstCapture;
            IndexHolder position = (IndexHolder) secondCapture;
            Object unused = arg0;
            ContextElement element = (ContextElement) arg1;
            Checks.checkNotNullParameter(unused, "<unused var>");
            Checks.checkNotNullParameter(element, "element");
            // Writes at the holder's current value and then advances it, so successive calls fill
            // parts in order; with value 2, parts[2] is set and the holder moves to 3. Once the
            // value reaches parts.length, the write throws ArrayIndexOutOfBoundsException.
            parts[position.value++] = element;
            return unit;
          }
      }
    }
}
