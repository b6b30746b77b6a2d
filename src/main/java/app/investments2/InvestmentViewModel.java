/*
 * Loads a member's investments into screen state and, on request, fetches a redirect URL for
 * defined benefits. The constructor reads tracking extras from the saved navigation route and
 * takes the current member from MemberManager. It starts loading at once, or logs the session out
 * if there is no member. loadInvestments either builds one sample investment when the app config
 * asks for mock calls, or wraps a plan-service fetch; either way the result goes to
 * BaseViewModel.collect with callback id 0. loadDefinedBenefits collects an SSO redirect with
 * callback id 1. Both methods need member to be set first.
 */
package app.investments2;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.account.documents.DocumentAction;

import app.auth.ChoicePlusDataSource;
import app.auth.ChoicePlusRepository;
import app.auth.FetchPlanServices;
import app.auth.PlanServiceRepository;

import app.auth2.LambdaDispatcher;

import app.dispatch.MemberManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import auth.SessionManager;

import checks.Checks;

import collections.AllocationCollection;

import defaults.ModelDefaults;

import domain.model.Allocation;
import domain.model.Investment;
import domain.model.InvestmentType;
import domain.model.Member;

import flows.Flows;

import investments.InvestmentsRoute;

import maps.EmptyTypeMap;

import reflect.KotlinClasses;

import results.ResultWrapper;

import app.statements.route.SavedStateExtensions;

import util.CommandLineUtils;

public final class InvestmentViewModel extends BaseViewModel {

    public final ChoicePlusDataSource investmentRepository;
    public final PlanServiceRepository stringResProvider2;
    /**
     * Assigned only in the constructor when MemberManager has a member; both load methods and the
     * callback throw an uninitialized error while it is still null.
     */
    public Member member;

    public InvestmentViewModel(MemberManager memberManager, AnalyticsTracker analyticsTracker, PlanServiceRepository stringResProvider2, ChoicePlusRepository investmentRepository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "Investments", 8);
        Checks.checkNotNull(memberManager, "memberManager");
        Checks.checkNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkNotNull(stringResProvider, "stringResProvider");
        Checks.checkNotNull(sessionManager, "sessionManager");
        Checks.checkNotNull(savedStateHandle, "savedStateHandle");
        // stringResProvider2 is the plan service repository read by loadInvestments;
        // investmentRepository is the ChoicePlus repository read by loadDefinedBenefits, and each
        // is cast back to that type at use.
        this.stringResProvider2 = stringResProvider2;
        this.investmentRepository = investmentRepository;
        this.stateKey = ((InvestmentsRoute) SavedStateExtensions.toRoute(savedStateHandle, KotlinClasses.of(InvestmentsRoute.class), EmptyTypeMap.INSTANCE)).screenTrackingExtras;
        Member member = memberManager.member;
        if (member != null) {
            this.member = member;
            // Loading starts inside the constructor, so member must be assigned on the line above
            // or loadInvestments would throw.
            loadInvestments();
        } else {
            // With no member the screen loads nothing and the session is ended, passing false to
            // logout.
            sessionManager.logout(false);
        }
    }

    public final void loadInvestments() {
        Member member = this.member;
        ResultWrapper result;
        if (member == null) {
            Checks.throwUninitialized("member");
            // throwUninitialized is expected to throw; throw null ends this path so member is
            // known non-null below.
            throw null;
        }
        PlanServiceRepository planServiceRepository = (PlanServiceRepository) this.stringResProvider2;
        // getClass throws NullPointerException if the repository field is null, before any request
        // is built.
        planServiceRepository.getClass();
        String memberNumber = member.number;
        Checks.checkNotNull(memberNumber, "memberNumber");
        PlanType plan = member.plan;
        Checks.checkNotNull(plan, "plan");
        // Stub data: a single fixed investment instead of the service call
        if (planServiceRepository.appConfig.mockApiCalls) {
            InvestmentType type = InvestmentType.DEFAULT;
            AllocationCollection allocations = ModelDefaults.sampleAllocations(Allocation.Companion);
            // The mock path wraps a one-item list so it feeds the same collect call and callback
            // as the real fetch.
            result = Flows.of(CommandLineUtils.singletonListOf(new Investment("Investment id", type, "Balanced", 100.0, allocations)));
        } else {
            result = new ResultWrapper(new FetchPlanServices(planServiceRepository, plan, memberNumber, null));
        }
        // On success, InvestmentViewModelCallback case 0 builds InvestmentsViewState from the
        // list; DocumentAction with id 9 is the other handler given to collect.
        BaseViewModel.collect(this, result, new DocumentAction(this, 9), new InvestmentViewModelCallback(this, 0), false, null, null, 56);
    }

    public final void loadDefinedBenefits() {
        Member member = this.member;
        if (member == null) {
            Checks.throwUninitialized("member");
            throw null;
        }
        // Callback id 1 falls to the default branch, which opens the returned URL and logs a
        // ChoicePlus event. Unlike loadInvestments, this call also passes a LambdaDispatcher.
        BaseViewModel.collect(this, ((ChoicePlusRepository) this.investmentRepository).loadSsoRedirect(member.plan, member.number), new DocumentAction(this, 10), new InvestmentViewModelCallback(this, 1), false, null, new LambdaDispatcher(13), 24);
    }
}
