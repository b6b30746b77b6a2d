/*
 * Builds the view model for the investment performance screen. On construction it decodes the
 * route arguments (plan type, member number and classification id) from the saved state and calls
 * loadPerformance at once. loadPerformance picks either in-memory sample data or a fetch flow. It
 * hands that to the base class's launchFlow together with a result lambda and an auth handler. The
 * two public maps are read by PerformanceActionAdapter when a period is picked.
 */
package app.investment.ui;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.identity.AnalyticsTracker;
import dialer.ui.PerformanceArgs;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import checks.Checks;
import app.auth.FetchInvestmentPerformance;
import app.auth.PlanServiceRepository;
import flows.ResultWrapper;
import app.auth2.AuthActionHandler;
import internal.ClassLookup;
import app.member.ActionLambda;
import results.Results;
import samples.SampleData;
import app.statements.route.SavedStateExtensions;
import auth.SessionManager;

import java.time.Clock;
import java.util.Map;

public final class InvestmentPerformanceViewModel extends BaseViewModel {
    public final Clock clock;
    /**
     * Keyed by boxed Integer period. PerformanceActionAdapter's kind 0 branch looks up the
     * selected period here, and a null map or a missing key leaves the default investments null.
     */
    public Map defaultInvestmentsById;
    /**
     * Read once from the injected Clock while the view model is built, so every later read gives
     * that same instant.
     */
    public final long createdAtMillis;
    /**
     * Keyed by boxed Integer period and read by the same period-selection branch. A null map or a
     * missing key leaves the member investments null.
     */
    public Map memberInvestmentsById;
    public final PlanServiceRepository repository;

    public InvestmentPerformanceViewModel(AnalyticsTracker analyticsTracker, PlanServiceRepository planServiceRepository, Clock clock, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "InvestmentPerformance", 8);
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(clock, "clock");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = planServiceRepository;
        this.clock = clock;
        this.createdAtMillis = clock.millis();
        // The handle must hold a PerformanceArgs route for this cast to succeed. Loading then
        // starts before any UI calls in, so creating the view model already starts a request.
        PerformanceArgs performanceArgs = (PerformanceArgs) SavedStateExtensions.toRoute(savedStateHandle, ClassLookup.of(PerformanceArgs.class), PerformanceArgs.serializerMap);
        String memberNumber = performanceArgs.memberNumber;
        loadPerformance(performanceArgs.planType, memberNumber, performanceArgs.classificationId);
    }

    public final void loadPerformance(PlanType plan, String memberNumber, String classificationId) {
        PlanServiceRepository planServiceRepository = (PlanServiceRepository) this.repository;
        // getClass dereferences the repository, so a null repository fails here, before the
        // parameter checks below.
        planServiceRepository.getClass();
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(plan, "plan");
        Checks.checkNotNullParameter(classificationId, "classificationId");
        ResultWrapper result;
        // When the repository flag is set, locally built data is used instead of the fetch flow.
        if (planServiceRepository.appConfig.mockApiCalls) {
            // Pension plans get the pension sample set, and every other plan type gets the general
            // sample set. Both are wrapped as successful results.
            result = plan == PlanType.PENSION ? Results.success(SampleData.forPension()) : Results.success(SampleData.forOtherPlans(null, 7));
        } else {
            FetchInvestmentPerformance membershipFetchFlow = new FetchInvestmentPerformance(planServiceRepository, plan, memberNumber, classificationId, null);
            result = new ResultWrapper(membershipFetchFlow);
        }
        // The ActionLambda captures the member number, plan and classification id, and the
        // AuthActionHandler captures the plan. launchFlow then runs whichever result was built
        // above.
        BaseViewModel.launchFlow(this, result, new ActionLambda(this, memberNumber, plan, classificationId, 7), new AuthActionHandler(5, this, plan), false, null, null, 56);
    }
}
