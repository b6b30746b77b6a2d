/*
 * Handles UI events for three screens in one class, using the variant to choose which captured
 * objects to use and which event type to expect. Variant 0 handles notification events, variant 1
 * investment events, and any other value a single success event on an employer-details screen.
 * Each branch casts primary and secondary to the types it needs, so the constructor arguments must
 * match the variant, or invoke fails with a ClassCastException. Events outside a branch's accepted
 * set throw an n1_2.
 */
package app.notifications;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n1_2;

import app.core.FunctionRefAdapter;

import app.dorvarix.ui.DorvaRixEvent;
import app.dorvarix.ui.EmployerDetailsViewState;
import app.dorvarix.ui.ShowSuccessAndFinish;

import app.formstate.DialogState;

import app.investments2.InvestmentCloseAction;
import app.investments2.InvestmentsEvent;
import app.investments2.InvestmentShowAction;
import app.investments2.MembershipNavigation;

import app.ui.NotificationPermissionRequester;

import au.com.ogilvy.soldanix.R;

import compose.MutableState;

import domain.model.Investment;

import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Checks;

import runtime.Unit;

public final class NotificationEventHandler implements ComposableFunction2 {
    /**
     * Selects the branch in invoke; the three-argument constructor fixes it at 1.
     */
    public final int variant;
    /**
     * Runs for the navigate-to-prerequisite, investment close and success events.
     */
    public final Action action;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object invoke(Object rawEvent, Object rawState) {
        switch (this.variant) {
            case 0: {
                NotificationPermissionRequester eventSink = (NotificationPermissionRequester) this.primary;
                NotificationsViewModel viewModel = (NotificationsViewModel) this.secondary;
                NotificationEvent event = (NotificationEvent) rawEvent;
                Checks.checkNotNullParameter(event, "event");
                // Events are compared with equals, which for these singletons matches by type.
                if (event.equals(NavigateToPrerequisiteScreen.INSTANCE)) {
                    this.action.invoke();
                } else {
                    if (!event.equals(RequestNotificationPermission.INSTANCE)) {
                        throw new n1_2(0);
                    }
                    // Permission requests go through eventSink, and the adapter passed to it is
                    // bound to the view model.
                    eventSink.request(new FunctionRefAdapter(viewModel, 13));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableFunction3 onMembershipNavigation = (ComposableFunction3) this.primary;
                ComposableFunction2 onInvestmentShow = (ComposableFunction2) this.secondary;
                InvestmentsEvent event = (InvestmentsEvent) rawEvent;
                Checks.checkNotNullParameter(event, "event");
                if (event instanceof MembershipNavigation) {
                    MembershipNavigation membershipNavigation = (MembershipNavigation) event;
                    String memberNumber = membershipNavigation.memberNumber;
                    String classificationId = membershipNavigation.classificationId;
                    // The arguments go in the order plan type, member number, classification id,
                    // so the callback must accept them in that order.
                    onMembershipNavigation.invoke(membershipNavigation.planType, memberNumber, classificationId);
                } else if (event instanceof InvestmentShowAction) {
                    Investment investment = ((InvestmentShowAction) event).investment;
                    // Only the investment's name and id are passed on, with the name first.
                    onInvestmentShow.invoke(investment.name, investment.id);
                } else {
                    // InvestmentCloseAction is the last accepted case; any other InvestmentsEvent
                    // subtype throws.
                    if (!(event instanceof InvestmentCloseAction)) {
                        throw new n1_2(0);
                    }
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.primary;
                MutableState dialogState = (MutableState) this.secondary;
                DorvaRixEvent event = (DorvaRixEvent) rawEvent;
                EmployerDetailsViewState employerDetailsViewState = (EmployerDetailsViewState) rawState;
                Checks.checkNotNullParameter(event, "event");
                // This branch accepts only ShowSuccessAndFinish. The action runs before the dialog
                // is built, so it has already run if building the dialog later throws.
                if (!event.equals(ShowSuccessAndFinish.INSTANCE)) {
                    throw new n1_2(0);
                }
                this.action.invoke();
                String title = context.getString(R.string.success_title);
                Checks.checkNotNullExpressionValue(title, "getString(...)");
                Object[] formatArgs = new Object[1];
                // The state supplies the employer email for the message, so a null state throws
                // IllegalArgumentException.
                if (employerDetailsViewState == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                }
                // The current text of the employer email field becomes the only format argument of
                // the success message.
                formatArgs[0] = employerDetailsViewState.employerEmailText.value.getText();
                String successMessage = context.getString(R.string.nomination_success_message, formatArgs);
                // Writing the MutableState replaces the dialog for whatever reads it; only the
                // title and message are filled here.
                dialogState.setValue(new DialogState(title, successMessage, null, null, 28));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. Variant 0 needs a NotificationPermissionRequester and a
     * NotificationsViewModel. Any value other than 0 or 1 needs a Context and a MutableState.
     */
    public NotificationEventHandler(Action action, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the investments handler, variant 1, with the membership and investment-show callbacks
     * as primary and secondary.
     */
    public NotificationEventHandler(ComposableFunction3 onMembershipNavigation, ComposableFunction2 onInvestmentShow, Action action) {
        this.variant = 1;
        this.primary = onMembershipNavigation;
        this.secondary = onInvestmentShow;
        this.action = action;
    }
}
