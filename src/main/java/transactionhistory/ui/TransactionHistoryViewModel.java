/*
 * Backs the transaction history screen. It decodes its route from saved state, keeps the chosen
 * filter in filterState and loads transactions for that filter. applyFilter starts each load
 * through collectFlow. The source is a fixed sample history when the configuration's mockApiCalls
 * is set, or otherwise a PlanDetailsFlow for the member, plan and current filter.
 * TransactionHistoryHandler case 0 turns each result into the view state. The constructor must
 * create filterState before calling applyFilter, because the load reads the filter from it.
 */
package transactionhistory.ui;

import dashboard.DispatchingAction;

import aj.g_2;
import aj.k1_2;
import aj.x0_2;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import domain.model.DateTimeRange;
import domain.model.IncomingFilterType;
import domain.model.Last12Months;
import domain.model.OutgoingFilterType;
import domain.model.Transaction;
import domain.model.TransactionFilter;
import domain.model.TransactionHistory;

import app.statements.route.SavedStateExtensions;

import l8.b_2;

import app.transactionhistory.navigation.AppUtils;
import app.transactionhistory.navigation.TransactionHistoryRoute;

import app.auth.AestDateRepository;
import app.auth.DateFormatting;
import app.auth.PlanDetailsFlow;

import auth.SessionManager;

import ug.q_2;


import app.formstate.BaseViewModel;
import app.formstate.ViewState;
import app.ui.LoadingState;
import app.formstate.StringResProvider;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

public final class TransactionHistoryViewModel extends BaseViewModel {
    public final boolean isReadOnly;
    public final String memberNumber;
    public final PlanType planType;
    public final k1_2 filterState;
    public final DateFormatting repository;

    public TransactionHistoryViewModel(AnalyticsTracker analyticsTracker, AestDateRepository repository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "TransactionHistory", 8);
        this.repository = repository;
        TransactionHistoryRoute.Companion.getClass();
        Map typeSerializers = TransactionHistoryRoute.typeSerializers;
        // The route comes from the saved state using TransactionHistoryRoute's type serializers;
        // its isDefinedBenefitMember value becomes isReadOnly, which hides the total amount in the
        // handler.
        TransactionHistoryRoute route = (TransactionHistoryRoute) SavedStateExtensions.decodeRoute(savedStateHandle, hi.x_2.a(TransactionHistoryRoute.class), typeSerializers);
        this.planType = route.planType;
        this.memberNumber = route.memberNumber;
        this.isReadOnly = route.isDefinedBenefitMember;
        this.stateKey = route.screenTrackingExtras;
        TransactionFilter filter = route.filter;
        // With no filter in the route, the default covers the last 12 months and every incoming
        // and outgoing type that forPlanType gives for this plan.
        if (filter == null) {
            Last12Months last12Months = new Last12Months(null);
            Set incoming = uh.q_2.y0(IncomingFilterType.Companion.forPlanType(this.planType));
            Set outgoing = uh.q_2.y0(OutgoingFilterType.Companion.forPlanType(this.planType));
            filter = new TransactionFilter(incoming, outgoing, last12Months, this.planType);
        }
        // filterState has to exist before applyFilter runs, since applyFilter reads the filter
        // from it.
        this.filterState = x0_2.c(new PersistenceViewState(filter));
        applyFilter(filter);
    }

    public final void applyFilter(TransactionFilter filter) {
        k1_2 screenState = this.state;
        // If the screen is in an error state, it is first switched to Loading, carrying over the
        // error's extras, retrying until h accepts the change. Any other state is left as it is.
        if (screenState.getValue() instanceof ViewState.Error) {
            Object current;
            Object screenConfig;
            do {
                Object value;
                current = value = screenState.getValue();
                screenConfig = ((ViewState) value).extras();
            } while (!screenState.h(current, new ViewState.Loading(null, screenConfig)));
        }
        // The request uses the filter held in filterState; the filter argument is passed only to
        // DispatchingAction.
        TransactionFilter currentFilter = ((PersistenceViewState) this.filterState.getValue()).filters;
        AestDateRepository aestDateRepository = (AestDateRepository) this.repository;
        aestDateRepository.getClass();
        String memberNumber = this.memberNumber;
        q_2.j(memberNumber, "memberNumber");
        PlanType planType = this.planType;
        q_2.j(planType, "planType");
        q_2.j(currentFilter, "filter");
        // The mock branch wraps a fixed TransactionHistory of six sample transactions with a total
        // of 76342.23. The other branch builds the flow from PlanDetailsFlow. In both cases
        // TransactionHistoryHandler case 0 receives the result.
        BaseViewModel.collectFlow(this, aestDateRepository.configuration.mockApiCalls ? b_2.j(new TransactionHistory(new BigDecimal(76342.23d), g7.d_2.B(new Transaction[]{AppUtils.createTransaction("Employer contribution from Northwind Traders Inc", new DateTimeRange(ZonedDateTime.parse("2023-05-22T00:00:00+10:00"), ZonedDateTime.parse("2023-06-04T00:00:00+10:00")), "2023-06-15T00:00:00+10:00", 706.24d, 1), AppUtils.createTransaction("Salary sacrifice from  Northwind Traders Inc", new DateTimeRange(ZonedDateTime.parse("2023-05-22T00:00:00+10:00"), ZonedDateTime.parse("2023-06-04T00:00:00+10:00")), "2023-06-03T00:00:00+10:00", 1785.0d, 1), AppUtils.createTransaction("Spouse and child contribution", new DateTimeRange(ZonedDateTime.parse("2023-05-21T00:00:00+10:00"), ZonedDateTime.parse("2023-06-28T00:00:00+10:00")), "2023-06-01T00:00:00+10:00", 100.0d, 1), AppUtils.createTransaction("Employer contribution from Northwind Traders Inc", new DateTimeRange(ZonedDateTime.parse("2023-04-22T00:00:00+10:00"), ZonedDateTime.parse("2023-05-04T00:00:00+10:00")), "2023-05-15T00:00:00+10:00", 706.24d, 1), AppUtils.createTransaction("Contribution tax", null, "2023-05-12T00:00:00+10:00", -140.24d, 1), AppUtils.createTransaction("Death insurance premium", null, "2023-05-09T00:00:00+10:00", -20.11d, 1)}))) : new g_2(new PlanDetailsFlow(currentFilter, aestDateRepository, planType, memberNumber, null)), new DispatchingAction(5, this, filter), new TransactionHistoryHandler(this, 0), false, null, null, 56);
    }
}
