package app.benefit.content;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import callbacks.ResultLambda;

import common.Utils;

import contributions.ContributionsFetch;
import contributions.ContributionsRepository;
import contributions.DefaultContributionsRepository;

import domain.model.Contribution;

import app.ui.makecontribution.MakeContributionRoute;

import flow.ResultWrapper;

import handlers.StateLambda;

import intrinsics.Checks;

import java.util.Map;

import mock.MockData;

import navargs.RouteArgs;

import auth.SessionManager;

import support.Reflection;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

/**
 * Starts loading contributions for the member named in the route arguments as soon as it is built.
 */
public final class MoreInfoViewModel extends BaseViewModel {
    public final ContributionsRepository state2;

    public MoreInfoViewModel(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, DefaultContributionsRepository contributionsRepository, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super(analyticsTracker, stringResProvider, sessionManager, "MakeContribution", 8);
        this.state2 = contributionsRepository;
        MakeContributionRoute.Companion.getClass();
        Map serializers = MakeContributionRoute.serializersByClass;
        // The member, plan and flags come from the navigation arguments held in the saved state
        // handle, not from constructor parameters.
        MakeContributionRoute route = (MakeContributionRoute) RouteArgs.decodeRouteArgs(savedStateHandle, Reflection.classOf(MakeContributionRoute.class), serializers);
        stateKey = route.screenTrackingExtras;
        String str = route.memberNumber;
        boolean z = route.isDefinedBenefitMember;
        // The first load starts here, before any caller can act on the view model.
        loadContribution(route.planType, str, z);
    }

    /**
     * The repository is cast before the null checks, so a repository of another type fails with
     * ClassCastException first. memberNumber and planType must not be null.
     */
    public final void loadContribution(PlanType planType, String memberNumber, final boolean isDefinedBenefitMember) {
        DefaultContributionsRepository repo = (DefaultContributionsRepository) this.state2;
        repo.getClass();
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        ResultWrapper wrapper;
        // In demo mode the result is a ready flow of mock data, and no fetch is made for the
        // member.
        if (repo.config.isDemo) {
            int zero = Contribution.ZERO;
            wrapper = Utils.flowOf(MockData.defaultBillPayees());
        } else {
            ContributionsFetch fetch = new ContributionsFetch(repo, planType, memberNumber, null);
            wrapper = new ResultWrapper(fetch);
        }

        // Both callbacks capture isDefinedBenefitMember from this call, so each load result is
        // tied to the flag it was requested with.
        BaseViewModel.observe(this, wrapper, new ResultLambda(this, memberNumber, planType, isDefinedBenefitMember, 1),
                new StateLambda(this, isDefinedBenefitMember, 4), false, null, null, 56);
    }
}
