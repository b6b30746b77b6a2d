/*
 * Routes one event plus the current screen state to the matching reaction for one of several
 * screens, chosen by the kind value fixed at construction. The four untyped slots hold the
 * collaborators that the chosen branch casts back: a view model and search criteria, callbacks, a
 * Context, or MutableState holders for dialogs. invoke receives the event first and the state
 * second. Branch 0 returns an ErrorHandling outcome for a failed member lookup, while the other
 * branches return Unit after firing a callback, starting an activity or setting a dialog. In every
 * branch that takes events, an event type it does not list ends in a throw.
 */
package app.member;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.n1_2;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import au.com.soldanix.ui.auth.hostactivity.AuthActivity;
import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity;
import au.com.soldanix.ui.main.hostactivity.MainActivity;
import au.com.ogilvy.soldanix.R;

import beneficiaries.BeneficiaryEvent;
import beneficiaries.DeleteBeneficiaryConfirmation;
import beneficiaries.PercentageTooHigh;
import beneficiaries.PercentageTooLow;
import beneficiaries.ShowBeneficiaryDetails;

import app.beneficiary.BeneficiaryCallbacks;

import collections.ArrayUtils;


import auth.errors.ApplicationException;
import auth.errors.BeneficiaryErrorCode;

import formstate.DialogButton;
import app.formstate.DialogState;
import formstate.DismissButton;
import app.formstate.ErrorHandling;

import functions.Action;
import functions.Callback;
import functions.Function2;
import functions.Function3;
import functions.ScreenContentFunction;
import functions.ValueAction;

import java.time.LocalDate;

import lang.Unit;

import app.ui.main.ContentViewState;
import app.ui.main.NavigateToMainScreen;
import app.ui.main.NavigateToPinScreen;
import app.ui.main.NavigateToProductSelectionScreen;
import app.ui.main.NavigateToTncScreen;
import app.ui.main.NavigationEvent;

import app.membership.DismissFlow;
import app.membership.MemberDetailsEvent;
import app.membership.MemberDetailsViewState;
import app.membership.MemberDetailsViewModel;
import app.membership.NavigateToOktaLogin;
import app.membership.NavigateToSetPassword;

import app.mfa.NavigateDestination;
import app.mfa.NavigateToEditAddress;
import app.mfa.NavigateToEditPersonalDetails;
import app.mfa.NavigateToVerifyAuth;
import app.mfa.ProfileViewState;

import domain.model.Profile;

import app.navigation2.ActionRunner;

import app.passwordreset.PreferencesState;
import app.passwordreset.PasswordViewState;
import app.passwordreset.ShowMaxAttemptDialog;
import app.passwordreset.ShowSuccessAndDismiss;

import state.MutableState;

import util.Checks;

/* Handles the events emitted by several screens; kind selects which screen's handling runs. */
public final class EventHandler implements Function2 {
    /**
     * Selects the branch of invoke: 0 for lookup error handling, 1 for member-details events, 2
     * for NavigationEvent, 3 for password reset events, 4 for beneficiary events, and any other
     * value for profile navigation destinations.
     */
    public final int kind;
    /**
     * The type and meaning of the four slots depend on kind, and each branch casts them back, so a
     * slot filled with the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must fill each slot with the type its branch expects; for example, kind 1 takes a
     * dismiss Action, a login Action, a two-argument set-password function and the
     * MemberDetailsViewModel.
     */
    public EventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 constructor for the lookup error handler; postcode goes into third and dob into
     * fourth, the same slots case 0 reads them from, so both places must change together.
     */
    public EventHandler(RetrieveMemberProfileViewModel retrieveMemberProfileViewModel, String lastName, LocalDate dob, String postcode) {
        this.kind = 0;
        this.first = retrieveMemberProfileViewModel;
        this.second = lastName;
        this.fourth = dob;
        this.third = postcode;
    }

    @Override
    public final Object invoke(Object event, Object state) {
        MemberDetailsViewModel findMemberViewModel;
        ErrorHandling outcome;
        Unit unitInstance = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch then casts only the slots it uses.
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                RetrieveMemberProfileViewModel retrieveMemberProfileViewModel = (RetrieveMemberProfileViewModel) first;
                String lastName = (String) second;
                LocalDate dob = (LocalDate) fourth;
                String postcode = (String) third;
                // The first argument is a DialogState that this branch never reads; only the
                // throwable decides the outcome.
                DialogState dialogState = (DialogState) event;
                Throwable throwable = (Throwable) state;
                BeneficiaryErrorCode[] failureStatuses = RetrieveMemberProfileViewModel.failureStatuses;
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                // A throwable that is not an ApplicationException gives a null code, which matches
                // none of the listed codes and so ends in ShowError.
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                BeneficiaryErrorCode errorCode = applicationException == null ? null : applicationException.errorCode;
                // Only MORE_THAN_ONE_MEMBER_FOUND in the REGISTER flow is diverted. In any other
                // flow that code is in failureStatuses and yields Navigate, like the other listed
                // codes, and every remaining code yields ShowError.
                if (errorCode != BeneficiaryErrorCode.MORE_THAN_ONE_MEMBER_FOUND || retrieveMemberProfileViewModel.flowType != FindMemberFlowType.REGISTER) {
                    outcome = ArrayUtils.contains(errorCode, RetrieveMemberProfileViewModel.failureStatuses) ? ErrorHandling.Navigate.INSTANCE : ErrorHandling.ShowError.Companion;
                } else {
                    // Emits a navigation carrying the entered surname, date of birth and postcode,
                    // then returns Ignored instead of Navigate or ShowError.
                    retrieveMemberProfileViewModel.emitState(new NavigateToMireVo(lastName, dob, postcode));
                    outcome = ErrorHandling.Ignored.Companion;
                }
                return outcome;
            }
            case 1: {
                Action dismissAction = (Action) first;
                Action oktaLoginAction = (Action) second;
                Function2 setPasswordAction = (Function2) third;
                MemberDetailsViewModel viewModel = (MemberDetailsViewModel) fourth;
                MemberDetailsEvent findMemberEvent = (MemberDetailsEvent) event;
                MemberDetailsViewState findMemberState = (MemberDetailsViewState) state;
                Checks.checkNotNullParameter(findMemberEvent, "event");
                // Each MemberDetailsEvent maps to exactly one callback; an unlisted event type throws
                // instead of being ignored silently.
                if (!Checks.areEqual(findMemberEvent, DismissFlow.INSTANCE)) {
                    if (Checks.areEqual(findMemberEvent, NavigateToOktaLogin.INSTANCE)) {
                        oktaLoginAction.invoke();
                    } else {
                        if (!Checks.areEqual(findMemberEvent, NavigateToSetPassword.INSTANCE)) {
                            throw new n1_2(0);
                        }
                        findMemberViewModel = viewModel;
                        // Passes the member and member number that the view model holds when the
                        // event arrives.
                        setPasswordAction.invoke(findMemberViewModel.member, findMemberViewModel.memberNumber);
                    }
                } else {
                    dismissAction.invoke();
                }
                return unitInstance;
            }
            case 2: {
                NavigationEvent navigationEvent = (NavigationEvent) event;
                ContentViewState contentViewState = (ContentViewState) state;
                Checks.checkNotNullParameter(navigationEvent, "event");
                // A main-screen event starts MainActivity only when the first slot's Context is an
                // AuthActivity; with any other Context this event does nothing.
                if (navigationEvent instanceof NavigateToMainScreen) {
                    Context context = (Context) first;
                    AuthActivity activity = context instanceof AuthActivity ? (AuthActivity) context : null;
                    if (activity != null) {
                        String deepLink = ((NavigateToMainScreen) navigationEvent).deepLink;
                        Intent intent = new Intent(activity, MainActivity.class);
                        // A null deep link leaves the intent without data instead of parsing null.
                        intent.setData(deepLink != null ? Uri.parse(deepLink) : null);
                        activity.startActivity(intent);
                        // Finishing right after the start removes the auth activity, so going back
                        // from the main screen does not return to it.
                        activity.finish();
                    }
                } else if (Checks.areEqual(navigationEvent, NavigateToPinScreen.INSTANCE)) {
                    ((Action) second).invoke();
                } else if (navigationEvent instanceof NavigateToTncScreen) {
                    ((kotlin.jvm.functions.Function1) third).invoke(((NavigateToTncScreen) navigationEvent).newTncVersion);
                } else {
                    if (!Checks.areEqual(navigationEvent, NavigateToProductSelectionScreen.INSTANCE)) {
                        throw new n1_2(0);
                    }
                    ((Action) fourth).invoke();
                }
                return unitInstance;
            }
            case 3: {
                PreferencesState passwordResetEvent = (PreferencesState) event;
                PasswordViewState passwordViewState = (PasswordViewState) state;
                Checks.checkNotNullParameter(passwordResetEvent, "event");
                if (passwordResetEvent instanceof ShowSuccessAndDismiss) {
                    // The success dialog goes into the third slot's state holder, while the
                    // max-attempt dialog goes into the fourth, so the two dialogs are kept in
                    // separate states.
                    MutableState mutableState = (MutableState) third;
                    String title = ((Context) first).getString(R.string.success_title);
                    Checks.checkNotNullExpressionValue(title, "getString(...)");
                    mutableState.setValue(new DialogState(title, ((Context) first).getString(R.string.password_update_success_message), null, new DismissButton(null), 12));
                } else if (Checks.areEqual(passwordResetEvent, app.passwordreset.NavigateToOktaLogin.INSTANCE)) {
                    ((Action) second).invoke();
                } else {
                    // ShowMaxAttemptDialog already carries a complete DialogState, which is stored
                    // unchanged.
                    if (!(passwordResetEvent instanceof ShowMaxAttemptDialog)) {
                        throw new n1_2(0);
                    }
                    ((MutableState) fourth).setValue(((ShowMaxAttemptDialog) passwordResetEvent).state);
                }
                return unitInstance;
            }
            case 4: {
                BeneficiaryEvent beneficiaryEvent = (BeneficiaryEvent) event;
                app.beneficiaries.ViewState beneficiaryViewState = (app.beneficiaries.ViewState) state;
                Checks.checkNotNullParameter(beneficiaryEvent, "event");
                // Both percentage events only show a dialog through the third slot's state, with
                // no button argument, and pass nothing to the beneficiary callbacks.
                if (beneficiaryEvent instanceof PercentageTooHigh) {
                    String title = ((Context) first).getString(R.string.percentage_too_high_dialog_title);
                    Checks.checkNotNullExpressionValue(title, "getString(...)");
                    ((MutableState) third).setValue(new DialogState(title, ((Context) first).getString(R.string.percentage_too_high_dialog_text), null, null, 28));
                } else if (beneficiaryEvent instanceof PercentageTooLow) {
                    String title = ((Context) first).getString(R.string.percentage_too_low_dialog_title);
                    Checks.checkNotNullExpressionValue(title, "getString(...)");
                    ((MutableState) third).setValue(new DialogState(title, ((Context) first).getString(R.string.percentage_too_low_dialog_text), null, null, 28));
                } else if (beneficiaryEvent instanceof DeleteBeneficiaryConfirmation) {
                    String title = ((Context) first).getString(R.string.delete_beneficiary_confirmation_title);
                    Checks.checkNotNullExpressionValue(title, "getString(...)");
                    String message = ((Context) first).getString(R.string.delete_beneficiary_confirmation_message);
                    String deleteLabel = ((Context) first).getString(R.string.delete);
                    Checks.checkNotNullExpressionValue(deleteLabel, "getString(...)");
                    ((MutableState) third).setValue(new DialogState(title, message, null, new DialogButton(deleteLabel, new ActionRunner(18, (BeneficiaryCallbacks) fourth, beneficiaryEvent)), 12));
                } else {
                    if (!(beneficiaryEvent instanceof ShowBeneficiaryDetails)) {
                        throw new n1_2(0);
                    }
                    ShowBeneficiaryDetails showDetails = (ShowBeneficiaryDetails) beneficiaryEvent;
                    ((Function3) second).invoke(showDetails.id, showDetails.name, showDetails.list);
                }
                return unitInstance;
            }
            default: {
                // Reached for any kind other than 0 to 4.
                NavigateDestination destination = (NavigateDestination) event;
                ProfileViewState profileState = (ProfileViewState) state;
                Checks.checkNotNullParameter(destination, "event");
                if (destination instanceof NavigateToVerifyAuth) {
                    // The intent is built from the second slot's Context but started from the
                    // first slot's.
                    Context context = (Context) second;
                    Checks.checkNotNullParameter(context, "context");
                    ((Context) first).startActivity(new Intent(context, VerifyAuthActivity.class));
                } else if (Checks.areEqual(destination, NavigateToEditPersonalDetails.INSTANCE)) {
                    ScreenContentFunction screenContentFunction = (ScreenContentFunction) third;
                    // Both edit destinations need the loaded profile; a null state throws
                    // IllegalArgumentException before any callback runs.
                    if (profileState == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    PlanType planCode = profileState.planCode;
                    Profile profile = profileState.profile;
                    // Passes the plan code, the member number and the three contact fields, in
                    // that order.
                    screenContentFunction.invoke(planCode, profile.memberNumber, profile.mobileNumber, profile.phoneNumber, profile.email);
                } else {
                    if (!Checks.areEqual(destination, NavigateToEditAddress.INSTANCE)) {
                        throw new n1_2(0);
                    }
                    ValueAction valueAction = (ValueAction) fourth;
                    if (profileState == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    Profile profile = profileState.profile;
                    String memberNumber = profile.memberNumber;
                    valueAction.invoke(profileState.planCode, memberNumber, profile.postalAddress, profile.homeAddress);
                }
                return unitInstance;
            }
        }
    }
}
