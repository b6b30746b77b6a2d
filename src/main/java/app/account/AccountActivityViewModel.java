/*
 * Holds the account-activity screen state for one member. At construction it fixes today's date in
 * Melbourne time from the injected clock and reads the route's tracking extras from saved state.
 * It also keeps a cache of loaded activity keyed by a period in years. applyPeriodsState runs
 * LoadActivityPeriodJob, which either serves a cached period or publishes a loading state and
 * calls loadPeriod to fetch from the certificate source. If no member exists at construction, the
 * session is ended and member stays null, so the load methods must not be called after that.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.auth.CertificateRepository;
import app.auth.CertificateSource;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.main.activity.ActivityRoute;
import app.navigation.settings.StringResources;
import app.statements.route.SavedStateExtensions;

import auth.SessionManager;

import collections.ArrayUtils;
import collections.NoDefault;

import domain.model.AccountActivity;
import domain.model.Member;

import flows.PlanRemoteSource;
import flows.StateFlows;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;

import lists.GraphSteps;

import app.navigation2.ComposeSectionLambda;

import members.MemberManager;

import types.TypeTokens;

import vectors.GraphStepsFactory;

public final class AccountActivityViewModel extends BaseViewModel {
    /**
     * These are graph steps 1 to 5, built once in the static block. They are shared by every
     * non-pension ViewState.
     */
    public static final GraphSteps defaultGraphSteps;
    public final CertificateRepository repository;
    public final ZonedDateTime today;
    public final PlanRemoteSource periodsFlow;
    /**
     * Loaded activity per period, which LoadActivityPeriodJob checks before it asks for a fetch.
     */
    public final LinkedHashMap<Integer, AccountActivity> cachedPeriods;
    /**
     * Set only when MemberManager already holds a member at construction; otherwise it stays null.
     */
    public Member member;

    static {
        Integer[] periods = {1, 2, 3, 4, 5};
        defaultGraphSteps = GraphStepsFactory.EMPTY.plusAll(ArrayUtils.toList(periods));
    }

    public AccountActivityViewModel(MemberManager memberManager, CertificateRepository certificateSource,
            StringResProvider stringResProvider, AnalyticsTracker analyticsTracker, Clock clock,
            SessionManager sessionManager, SavedStateHandle stateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "AccountActivity", 8);
        this.repository = certificateSource;
        // Computed once, so a view model that outlives the day keeps the date it was created with.
        // Every period window ends on this date.
        this.today = ZonedDateTime.now(clock).withZoneSameInstant(ZoneId.of("Australia/Melbourne"));
        // The periods state starts at period 1.
        this.periodsFlow = StateFlows.of(1);
        this.cachedPeriods = new LinkedHashMap<>();
        ActivityRoute routeActivity = (ActivityRoute) SavedStateExtensions.toRoute(stateHandle,
                TypeTokens.classOf(ActivityRoute.class), NoDefault.INSTANCE);
        // Tracking extras come from the route decoded out of the saved state handle.
        this.stateKey = routeActivity.screenTrackingExtras;
        Member localMember = memberManager.member;
        if (localMember != null) {
            this.member = localMember;
            // MemberNumberCheckLauncher is started in this view model's scope only after the
            // member is stored.
            StringResources.launch(v0_2.f(this), null, 0, new MemberNumberCheckLauncher(this, null), 3);
        } else {
            // With no member, the session ends and nothing is loaded.
            sessionManager.endSession(false);
        }
    }

    /** Shows the chosen period: from the cache, else loading it (LoadActivityPeriodJob). */
    public final void applyPeriodsState(Object period) {
        new LoadActivityPeriodJob(this, null).invoke(period, null);
    }

    /**
     * Loads activity for the member's number and plan from startDate. BaseViewModel.observe wires
     * the result to LoadActivityAction, OnActivityLoaded and ComposeSectionLambda, each built with
     * the same period and dates.
     */
    public final void loadPeriod(int period, ZonedDateTime startDate, ZonedDateTime today) {
        Member member = this.member;
        BaseViewModel.observe(this,
                ((CertificateSource) repository).load(member.number, member.plan, startDate),
                new LoadActivityAction(this, period, startDate, today), new OnActivityLoaded(this, period, startDate, today),
                false, null, new ComposeSectionLambda(this, period, startDate, today), 24);
    }
}
