/*
 * Runs the statements screen. The constructor reads the plan, member number and tracking extras
 * from the navigation route in the saved state, then starts loading at once. loadStatements runs a
 * list request, or a one-item mock list when mock API calls are on, through launchFlow. On success
 * it builds a ViewState. openStatement downloads one statement's PDF. On success it emits ShowPdf
 * and records an analytics event. Both requests use StatementCallback as the success handler.
 */
package statements;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import domain.model.Statement;

import app.auth.BackStackController;
import app.auth.DocumentListLoader;
import app.auth.StatementPdfDownload;

import flow.ResultWrapper;

import results.ResultWrappers;

import lists.ListUtils;

import lambdas.ClassReferences;

import app.auth2.LambdaDispatcher;

import auth.SessionManager;

import java.util.Map;

import app.identity.AnalyticsTracker;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import dashboard.DispatchingAction;

import app.statements.route.SavedStateExtensions;
import app.statements.route.StatementsRoute;

import app.account.documents.DocumentAction;

import checks.Checks;

public final class StatementViewModel extends BaseViewModel {
    public final String memberNumber;
    public final PlanType plan;
    /**
     * Not null-checked in the constructor; the load methods use it directly.
     */
    public final BackStackController repository;

    public StatementViewModel(AnalyticsTracker analyticsTracker, BackStackController backStackController, StringResProvider stringResProvider, SessionManager authRepository, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, authRepository, "StatementDocument", 8);
        Checks.checkNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkNotNull(stringResProvider, "stringResProvider");
        Checks.checkNotNull(authRepository, "sessionManager");
        Checks.checkNotNull(savedStateHandle, "savedStateHandle");
        this.repository = backStackController;
        StatementsRoute.Companion.getClass();
        Map map = StatementsRoute.typeMap;
        // Decodes the typed route from the saved-state handle using the route's type map. Plan and
        // member number come from it, so they are fixed for the life of this view model.
        StatementsRoute statementsRoute = (StatementsRoute) SavedStateExtensions.toRoute(savedStateHandle, ClassReferences.of(StatementsRoute.class), map);
        this.plan = statementsRoute.planType;
        this.memberNumber = statementsRoute.memberNumber;
        this.stateKey = statementsRoute.screenTrackingExtras;
        // Runs last, after plan and memberNumber are set, because loadStatements rejects null
        // values for both.
        loadStatements();
    }

    public final void loadStatements() {
        BackStackController repository = (BackStackController) this.repository;
        String memberNumber = this.memberNumber;
        Checks.checkNotNull(memberNumber, "memberNumber");
        PlanType plan = this.plan;
        Checks.checkNotNull(plan, "plan");
        ResultWrapper resultWrapper;
        // With mock calls on, no request is made. A single placeholder statement is returned
        // instead.
        if (repository.appConfig.mockApiCalls) {
            resultWrapper = ResultWrappers.of(ListUtils.singletonListOf(new Statement("12345", "Statement name", "Statement description")));
        } else {
            resultWrapper = new ResultWrapper(new DocumentListLoader(repository, plan, memberNumber, null));
        }
        // Kind 1 of the success callback turns the returned list into a ViewState. Calling this
        // again starts a fresh load.
        launchFlow(this, resultWrapper, new DocumentAction(this, 26), new StatementCallback(this, 1), false, null, null, 56);
    }

    public final void openStatement(Statement statement) {
        Checks.checkNotNull(statement, "statement");
        BackStackController repository = (BackStackController) this.repository;
        String memberNumber = this.memberNumber;
        Checks.checkNotNull(memberNumber, "memberNumber");
        PlanType plan = this.plan;
        Checks.checkNotNull(plan, "plan");
        // Both id and name must be non-null, because the download request needs both.
        String str = statement.id;
        Checks.checkNotNull(str, "id");
        String str2 = statement.name;
        Checks.checkNotNull(str2, "name");
        // Kind 0 of the success callback receives the downloaded file path and shows the PDF.
        launchFlow(this, new ResultWrapper(new StatementPdfDownload(repository, plan, memberNumber, str, str2, null)), new DispatchingAction(2, this, statement), new StatementCallback(this, 0), false, null, new LambdaDispatcher(21), 24);
    }
}
