/*
 * View model for the user profile screen: it reads the plan type, member number and short title
 * from the navigation route in saved state and loads the profile as soon as it is built. Each
 * request goes through launchRequest with a flow, an action such as ProfileActionCallback or
 * PlanNavigationAction, and a result handler. ProfileLoadedHandler publishes the view state and
 * reads shortTitle and lastMobilePhone from here. fetchMemberPlan and fetchUserPrefs are also
 * reached through ProfileActionCallback indexes 2 and 3.
 */
package app.mfa;

import app.notifications.PlanNavigationAction;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import flow.BlockFlow;

import interop.KotlinClasses;

import java.util.Map;

import app.auth2.LambdaDispatcher;

import app.ui.LoadingState;

import app.statements.route.SavedStateExtensions;

import app.member.session.UserPrefs;

import app.profile.route.ProfileRoute;
import profileui.ProfileUi;

import app.auth.MemberPlanRepository;
import repository.MemberPlanSource;
import app.auth.PlanDetailsRepository;
import app.auth.PlanDetailsLoaderJob;
import repository.PlanDetailsSource;

import auth.SessionManager;

import util.Errors;

public final class UserProfileViewModel extends BaseViewModel {
    public final PlanType planType;
    public final String memberNumber;
    public final String shortTitle;
    public ProfileActionCallback navigationAction;
    public final java.util.concurrent.atomic.AtomicBoolean loadingFlag = new java.util.concurrent.atomic.AtomicBoolean();
    public final MemberPlanSource memberPlanSource;
    public final PlanDetailsSource planDetailsSource;
    public final UserPrefs userPrefs;
    /**
     * Mobile number from the latest profile load, kept by ProfileLoadedHandler so it can detect a
     * changed number on refresh.
     */
    public String lastMobilePhone;

    public UserProfileViewModel(MemberPlanRepository memberPlanRepository, AnalyticsTracker analyticsTracker, PlanDetailsRepository planDetailsLoader, UserPrefs userPrefs, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "UserProfile", 8);
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.memberPlanSource = memberPlanRepository;
        this.planDetailsSource = planDetailsLoader;
        this.userPrefs = userPrefs;
        Map typeMap = ProfileRoute.planTypeSerializers;
        ProfileRoute route = (ProfileRoute) SavedStateExtensions.toRoute(savedStateHandle, KotlinClasses.get(ProfileRoute.class), typeMap);
        this.planType = route.planType;
        this.memberNumber = route.memberNumber;
        this.shortTitle = route.shortTitle;
        stateKey = route.screenTrackingExtras;
        // Runs last in the constructor because ProfileLoadedHandler reads shortTitle and the
        // request reads planDetailsSource, both assigned above; refreshing is false, so the first
        // result only records the mobile number.
        loadProfile(this.planType, this.memberNumber, false);
    }

    public final void loadProfile(PlanType planType, String memberNumber, boolean refreshing) {
        PlanDetailsRepository planDetailsLoader = (PlanDetailsRepository) this.planDetailsSource;
        // Dereferences the source so that a missing one fails here with a NullPointerException,
        // before any request is built.
        planDetailsLoader.getClass();
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        kotlinx.coroutines.flow.Flow flow;
        // With mockApiCalls set in the repository's appConfig, the flow comes from Errors.flowOf
        // over ProfileUi.sampleData() and no PlanDetailsLoaderJob is created.
        if (planDetailsLoader.appConfig.mockApiCalls) {
            flow = Errors.flowOf(ProfileUi.sampleData());
        } else {
            flow = new BlockFlow(new PlanDetailsLoaderJob(planDetailsLoader, planType, memberNumber, null));
        }
        // refreshing is passed to both callbacks, so the same loader serves the first load and
        // later refreshes.
        launchRequest(this, flow, new PlanNavigationAction(this, memberNumber, planType, refreshing, 2), new ProfileLoadedHandler(this, planType, refreshing), false, null, null, 56);
    }

    public final void fetchMemberPlan() {
        launchRequest(this, ((MemberPlanRepository) this.memberPlanSource).fetchPlanMember(this.planType, this.memberNumber), new ProfileActionCallback(this, 2), new CallbackDispatcher(this, 1), false, new LoadingState(null, null, true, 3), new LambdaDispatcher(16), 8);
    }

    /** The reset-MFA dialog's confirm button (ResetMfaDialog): the MFA reset request, as the retry of index 2. */
    public final void onResetMfaConfirmed() {
        // Reuses fetchMemberPlan unchanged, so this confirm path shares its loading state and
        // callbacks.
        fetchMemberPlan();
    }

    public final void fetchUserPrefs() {
        launchRequest(this, this.userPrefs.isSessionValid(), new ProfileActionCallback(this, 3), new CallbackDispatcher(this, 2), false, null, new LambdaDispatcher(17), 24);
    }
}
