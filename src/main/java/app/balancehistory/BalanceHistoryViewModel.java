/*
 * View model for the balance history screen. It rebuilds its navigation arguments from the
 * SavedStateHandle, copies them into read-only fields, records a start time from the injected
 * clock and starts loading the history through the certificate repository. The load reads the
 * account id, plan type and join date fields, so the constructor must assign them before it calls
 * loadHistory.
 */
package app.balancehistory;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.CertificateRepository;
import app.auth.CertificateSource;

import auth.SessionManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import balancehistory.BalanceHistoryRoute;

import app.identity.AnalyticsTracker;

import app.intrinsics.Intrinsics;

import app.memberlogin.ActionHandler;
import app.memberlogin.ActionRunnable;

import app.routes.RouteArgs;

import app.support.Reflection;

import java.time.Clock;
import java.time.ZonedDateTime;
import java.util.Map;

public final class BalanceHistoryViewModel extends BaseViewModel {
    public final CertificateSource certificateSource;
    public final Clock clock;
    public final PlanType planType;
    public final String accountId;
    public final String title;
    public final ZonedDateTime fromDate;
    public final boolean enabled;
    public final String subTitle;
    public final long startTime;

    public BalanceHistoryViewModel(CertificateRepository certificateRepository, StringResProvider stringResProvider, AnalyticsTracker analyticsTracker, Clock clock, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        // Hands the shared services and the "BalanceHistory" screen name to the base view model
        // before any field here is set.
        super(analyticsTracker, stringResProvider, sessionManager, "BalanceHistory", 8);
        Intrinsics.checkNotNull(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNull(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNull(clock, "clock");
        Intrinsics.checkNotNull(sessionManager, "sessionManager");
        Intrinsics.checkNotNull(savedStateHandle, "savedStateHandle");
        // certificateRepository is not checked for null here, and loadHistory casts this field
        // back to CertificateRepository when it loads.
        this.certificateSource = certificateRepository;
        this.clock = clock;
        BalanceHistoryRoute.Companion.getClass();
        Map map = BalanceHistoryRoute.serializerMap;
        // Navigation arguments restored from the saved state
        BalanceHistoryRoute args = (BalanceHistoryRoute) RouteArgs.fromSavedState(savedStateHandle, Reflection.classOf(BalanceHistoryRoute.class), map);
        this.planType = args.planType;
        this.accountId = args.memberNumber;
        this.title = args.salutationName;
        this.fromDate = args.dateJoinedFund.value;
        this.enabled = args.isDefinedBenefit;
        this.subTitle = args.classificationId;
        // Taken from the injected Clock rather than the system time, so a fixed Clock gives a
        // predictable value.
        this.startTime = clock.millis();
        // stateKey is inherited from BaseViewModel and receives the route's tracking extras.
        this.stateKey = args.screenTrackingExtras;
        // Must stay last in the constructor, because the load uses fields assigned above.
        loadHistory();
    }

    public final void loadHistory() {
        // Passes the repository load for this account, plan type and join date to
        // BaseViewModel.observe, together with two callbacks bound to this view model. Because it
        // is public, it can be called again to reload.
        BaseViewModel.observe(this, ((CertificateRepository) this.certificateSource).load(this.accountId, this.planType, this.fromDate), new ActionRunnable(this, 5), new ActionHandler(this, 13), false, null, null, 56);
    }
}
