/*
 * View model for the transaction filter screen. On construction it reads the TransactionFilter
 * from the saved navigation route, keeps that filter's plan type, and sets the screen's first
 * state by mapping the filter through TransactionFilterMapper.
 */
package app.transactions.filter;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import domain.model.TransactionFilter;

import app.identity.AnalyticsTracker;

import auth.SessionManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.statements.route.SavedStateExtensions;

import mapping.TransactionFilterMapper;

import reflect.ClassReferences;

import transactionfilter.TransactionFilterRoute;

import checks.Checks;

public final class TransactionFilterViewModel extends BaseViewModel {
    public final PlanType planType;

    /**
     * The plan type and initial state both come from the filter carried in the navigation route.
     * If savedStateHandle holds no TransactionFilterRoute, construction fails.
     */
    public TransactionFilterViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, SessionManager sessionManager, StringResProvider stringResProvider) {
        super(analyticsTracker, stringResProvider, sessionManager, "TransactionFilter", 8);
        // These checks run after the super call, so BaseViewModel receives the arguments before
        // they are validated.
        Checks.notNull(analyticsTracker, "analyticsTracker");
        Checks.notNull(stringResProvider, "stringResProvider");
        Checks.notNull(sessionManager, "sessionManager");
        Checks.notNull(savedStateHandle, "savedStateHandle");
        TransactionFilterRoute.Companion.getClass();
        // Reads the route from the saved state using its serializers, then takes the filter it
        // carries.
        TransactionFilter transactionFilter = ((TransactionFilterRoute) SavedStateExtensions.readRoute(savedStateHandle, ClassReferences.of(TransactionFilterRoute.class), TransactionFilterRoute.serializers)).filter;
        this.planType = transactionFilter.planType;
        // setState comes from BaseViewModel; the mapped filter is the only state set here.
        setState(TransactionFilterMapper.map(transactionFilter));
    }
}
