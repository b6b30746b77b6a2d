/*
 * Drives the balance history screen. The constructor decodes a PrerequisiteRoute from the
 * SavedStateHandle, keeps its deepLink as memberNumber, sets an empty ContentViewState and starts
 * loadHistory. loadHistory picks a source of members: a fixed three-member list when the plan
 * repository's appConfig.mockApiCalls is set, or a PlanListLoader otherwise. It passes that source
 * to load$default with a MemberListLambda. The callback forwards the loaded MemberList to
 * showMemberHistory, which builds a HistoryRequest and issues a second load$default whose
 * LoadMembersLambda can call showMemberHistory again with the same list.
 */
package app.ui.main;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import domain.model.Member;
import domain.model.MemberList;

import app.auth.PlanListLoader;
import app.auth.PlanRepository;

import app.member.session.AccountHolder;
import accounts.HistoryRequest;
import app.member.session.LoginDependencies;

import app.navigation2.NavGraphLambda2;

import auth.SessionManager;

import java.time.ZonedDateTime;
import java.util.List;

import app.identity.AnalyticsTracker;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.auth2.ActionRunnable;

import flow.ResultWrapper;

import transformers.ResultTransformer;

import results.ResultFactory;

import mock.MemberFactory;

import util.Lists;

import reflect.Reflection;

import collections.DefaultTags;

import app.statements.route.SavedStateExtensions;

import app.prerequisite.PrerequisiteRoute;

import intrinsics.Checks;

public final class BalanceHistoryViewModel extends BaseViewModel {
    public final AccountHolder historyRepository;

    public final LoginDependencies dataSource;

    public final String memberNumber;

    public BalanceHistoryViewModel(
            AnalyticsTracker analyticsTracker,
            AccountHolder historyRepository,
            LoginDependencies dataSource,
            StringResProvider stringResProvider,
            SessionManager sessionManager,
            SavedStateHandle savedStateHandle) {
        // The superclass call has to come first in a Java constructor, so the argument checks
        // follow it rather than precede it.
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);
        Checks.checkNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkNotNull(stringResProvider, "stringResProvider");
        Checks.checkNotNull(sessionManager, "sessionManager");
        Checks.checkNotNull(savedStateHandle, "savedStateHandle");
        this.historyRepository = historyRepository;
        this.dataSource = dataSource;

        DefaultTags emptySerializersModule = DefaultTags.INSTANCE;
        // Decodes the navigation arguments held in savedStateHandle as a PrerequisiteRoute; the
        // cast throws ClassCastException if toRoute yields another type.
        PrerequisiteRoute route = (PrerequisiteRoute) SavedStateExtensions.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PrerequisiteRoute.class), emptySerializersModule);

        memberNumber = route.deepLink;
        setContent(new ContentViewState());
        // route.hasPinSet is passed as showHeader, and isPrimary starts false for this first load.
        loadHistory(route.hasPinSet, false);
    }

    public final void showMemberHistory(MemberList memberList, boolean showHeader, boolean isPrimary) {
        // True whenever the route carried a deepLink; only this flag, not the link itself, goes
        // into the request.
        boolean hasMemberNumber = this.memberNumber != null;

        LoginDependencies loginDependencies = this.dataSource;

        // Calling getClass on a null reference throws NullPointerException, so a missing
        // dataSource fails here before any request is built.
        loginDependencies.getClass();
        Checks.checkNotNull(memberList, "memberList");
        HistoryRequest contributionsHistoryRequest = new HistoryRequest(memberList, loginDependencies, showHeader, hasMemberNumber, null);

        // LoadMembersLambda keeps this list and showHeader so it can issue the same request again
        // with isPrimary set to true.
        load$default(this, new ResultWrapper(contributionsHistoryRequest), new LoadMembersLambda(this, showHeader, memberList), new NavGraphLambda2(this, showHeader, 3), isPrimary, null, null, 48);
    }

    public final void loadHistory(boolean showHeader, boolean isPrimary) {
        ResultWrapper result;
        // The cast assumes the holder's account is a PlanRepository; any other type throws
        // ClassCastException.
        PlanRepository planRepository = (PlanRepository) this.historyRepository.account;

        // With mock API calls on, no loader is built and a fixed MemberList is used instead.
        if (planRepository.appConfig.mockApiCalls) {
            ZonedDateTime requestedDate = ZonedDateTime.parse("2023-10-29T23:00:00+00:00");

            // Three members: one built entirely from defaults, a pension member and a super
            // member, the last being the only one created with the boolean set to true.
            List members = Lists.listOf(new Member[]{
                    MemberFactory.create(null, null, false, null, null, 65535),
                    MemberFactory.create("831237861", PlanType.PENSION, false, null, "Pension", 60412),
                    MemberFactory.create("831237866", PlanType.SUPER, true, "724", "Super", 57852)});

            Checks.checkNotNull(requestedDate, "requestedDate");
            // Wrapping the fixed list keeps both branches yielding a ResultWrapper for the shared
            // load call below.
            result = ResultFactory.of(new MemberList(requestedDate, members));
        } else {
            PlanListLoader loadOperation = new PlanListLoader(planRepository, null);
            result = new ResultWrapper(loadOperation);
        }

        // MemberListLambda carries showHeader and isPrimary unchanged, so a list from either
        // source reaches showMemberHistory with the same flags.
        load$default(this, new ResultTransformer(result, 1), new ActionRunnable(this, showHeader, 2), new MemberListLambda(this, showHeader, isPrimary), isPrimary, null, null, 48);
    }


}
