/*
 * View model that, on construction, decodes its navigation route from the saved state and at once
 * starts loading data for that route's member. loadContribution chooses between mock data and a
 * FetchPlanSummaries request based on the repository's app config. It hands the result to
 * BaseViewModel.observe with two callbacks that carry the member number, plan type and
 * defined-benefit flag.
 */
package app.benefit.content;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.notifications.PlanNavigationAction;

import common.Utils;

import app.auth.FetchPlanSummaries;
import app.auth.PlanRepository;

import domain.model.Contribution;

import app.ui.makecontribution.MakeContributionRoute;

import flow.ResultWrapper;

import app.navigation2.NavGraphLambda2;

import intrinsics.Checks;

import java.util.Map;

import mock.MockData;

import app.statements.route.SavedStateExtensions;

import auth.SessionManager;

import support.Reflection;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

public final class MoreInfoViewModel extends BaseViewModel {
    public final PlanRepository state2;

    public MoreInfoViewModel(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, PlanRepository contributionsRepository, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "MakeContribution", 8);
        // These checks run only after super has already received the same arguments; the
        // repository is not checked here, but loadContribution dereferences it.
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.state2 = contributionsRepository;
        MakeContributionRoute.Companion.getClass();
        Map serializers = MakeContributionRoute.serializersByClass;
        // Decodes the route from the saved state with the route's serializers; the cast expects a
        // MakeContributionRoute.
        MakeContributionRoute route = (MakeContributionRoute) SavedStateExtensions.toRoute(savedStateHandle, Reflection.classOf(MakeContributionRoute.class), serializers);
        stateKey = route.screenTrackingExtras;
        String str = route.memberNumber;
        boolean z = route.isDefinedBenefitMember;
        // Loading starts inside the constructor, so data is requested before anything else reads
        // this view model.
        loadContribution(route.planType, str, z);
    }

    public final void loadContribution(PlanType planType, String memberNumber, final boolean isDefinedBenefitMember) {
        PlanRepository repo = (PlanRepository) this.state2;
        // getClass makes a null repository fail here with NullPointerException.
        repo.getClass();
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        ResultWrapper wrapper;
        // In mock mode the mock payee list is wrapped in a flow instead of building a fetch from
        // the repository.
        if (repo.appConfig.mockApiCalls) {
            int zero = Contribution.ZERO;
            wrapper = Utils.flowOf(MockData.defaultBillPayees());
        } else {
            // The fetch gets the repository, plan type and member number, with null as its last
            // argument.
            FetchPlanSummaries fetch = new FetchPlanSummaries(repo, planType, memberNumber, null);
            wrapper = new ResultWrapper(fetch);
        }

        // Both callbacks are built from this view model and the same member data, so results are
        // handled for the member that was requested.
        BaseViewModel.observe(this, wrapper, new PlanNavigationAction(this, memberNumber, planType, isDefinedBenefitMember, 1),
                new NavGraphLambda2(this, isDefinedBenefitMember, 4), false, null, null, 56);
    }
}
