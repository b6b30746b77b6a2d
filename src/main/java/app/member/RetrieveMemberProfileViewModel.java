/*
 * View model for looking up a member by surname, date of birth and postcode. The constructor
 * restores the flow type from the saved navigation route and seeds the form with a default birth
 * date and year range. retrieveProfile then runs the lookup flow under a loading indicator, with a
 * kind 0 EventHandler deciding how each failure is handled. That handler reads flowType and
 * failureStatuses, and it may emit a NavigateToMireVo through this view model.
 */
package app.member;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import au.com.ogilvy.soldanix.R;

import auth.SessionManager;

import auth.errors.BeneficiaryErrorCode;

import kotlinx.coroutines.flow.Flow;

import app.formstate.BaseViewModel;
import app.formstate.DatePickerFieldState;
import app.formstate.StringResProvider;
import app.formstate.StringResolver;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Map;

import app.memberlogin.ActionHandler;

import ranges.YearRange;

import reflection.Reflection;

import app.route.FindMemberNumberRoute;

import app.statements.route.SavedStateExtensions;

import app.member.session.PolicyLookup;

import app.ui.LoadingState;

import util.Checks;

public final class RetrieveMemberProfileViewModel extends BaseViewModel {
    /* Error codes that end the lookup with the max-attempts outcome instead of the generic error. */
    public static final BeneficiaryErrorCode[] failureStatuses = {BeneficiaryErrorCode.MEMBER_NOT_FOUND_ATTEMPTS_MAXED,
            BeneficiaryErrorCode.MEMBER_FOUND_BUT_NO_EMAIL, BeneficiaryErrorCode.MORE_THAN_ONE_MEMBER_FOUND,
            BeneficiaryErrorCode.ACCESS_BLOCK_FOR_DB_MEMBERS, BeneficiaryErrorCode.ACCESS_BLOCK_FOR_UNSUPPORTED_MEMBER};
    public final PolicyLookup useCase;
    /**
     * Read once from the saved route in the constructor; EventHandler kind 0 uses it to single out
     * the REGISTER flow.
     */
    public final FindMemberFlowType flowType;

    public RetrieveMemberProfileViewModel(AnalyticsTracker analyticsTracker, PolicyLookup useCase, StringResProvider stringResProvider, Clock clock, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, false, "RetrieveMemberProfile");
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(clock, "clock");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.useCase = useCase;
        Map typeMap = FindMemberNumberRoute.flowTypeMap;
        // Restores the route object from SavedStateHandle using the route's flow-type map and
        // keeps only its flow type.
        this.flowType = ((FindMemberNumberRoute) SavedStateExtensions.restore(savedStateHandle, Reflection.getOrCreateKotlinClass(FindMemberNumberRoute.class), typeMap)).flowType;
        LocalDate now = LocalDate.now(clock);
        // The date picker opens on 15 June of the year twenty years before the clock's current
        // date.
        LocalDate dob = now.minusYears(20L).withMonth(6).withDayOfMonth(15);
        // Selectable years run from 1890 up to ten years before the current year.
        YearRange yearRange = new YearRange(1890, now.getYear() - 10, 1);
        setContent(new ViewState(new DatePickerFieldState(null, dob, yearRange, 9)));
    }

    public final void retrieveProfile(String surname, LocalDate dateOfBirth, String postcode) {
        Flow flow = this.useCase.findMember(surname, dateOfBirth, postcode, null);
        StringResolver stringResolver;
        // The loading state shows a checking message and a long-task hint while the lookup flow
        // runs.
        LoadingState loadingState = new LoadingState((stringResolver = (StringResolver) this.stringRes).resolve(R.string.checking_record), stringResolver.resolve(R.string.long_task_hint), false, 4);
        // The EventHandler built from the same three inputs maps failures, so a multiple-match
        // error in the REGISTER flow can navigate onward with exactly these values.
        BaseViewModel.collectWithLoading$default(this, flow, new ActionLambda(this, surname, dateOfBirth, postcode, 0), new ActionHandler(this, 1), false, loadingState, new EventHandler(this, surname, dateOfBirth, postcode), 8);
    }
}
