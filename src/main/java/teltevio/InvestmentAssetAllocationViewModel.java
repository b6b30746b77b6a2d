/*
 * Loads the asset allocations of one investment as soon as the view model is built. The investment
 * id and name come from the navigation route stored in the saved state; the id drives the request
 * and the name is kept in a field. Loading either emits a fixed preview list, when the app config
 * asks for mock calls, or runs the contract-list request through the repository; both go through
 * the base class's request launcher.
 */
package teltevio;

import app.allocation.route.AllocationRoute;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import checks.Checks;

import collections.EmptyMap;

import flow.ResultWrapper;

import flows.CommonHelpers;

import app.memberlogin.ActionHandler;

import app.navigation2.ActionRunner;
import app.navigation2.ListScreenHelper;

import domain.model.Allocation;

import app.auth.ContractListFlow;
import app.auth.PlanServiceRepository;

import app.statements.route.SavedStateExtensions;

import auth.SessionManager;

import support.KClasses;

public final class InvestmentAssetAllocationViewModel extends BaseViewModel {
    public final PlanServiceRepository repository;
    public final String investmentName;

    public InvestmentAssetAllocationViewModel(
        AnalyticsTracker analyticsTracker, 
        PlanServiceRepository planServiceRepo, 
        StringResProvider stringResProvider, 
        SessionManager sessionManager, 
        SavedStateHandle savedStateHandle
    ) {
        super(analyticsTracker, stringResProvider, sessionManager, "InvestmentAssetAllocation", 8);
        Checks.checkParameter(analyticsTracker, "analyticsTracker");
        Checks.checkParameter(stringResProvider, "stringResProvider");
        Checks.checkParameter(sessionManager, "sessionManager");
        Checks.checkParameter(savedStateHandle, "savedStateHandle");
        
        
        // Not null-checked here; the getClass call in loadInvestment fails with
        // NullPointerException if it is null.
        this.repository = planServiceRepo;
        
        // Reads the route arguments from the saved state.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        AllocationRoute allocationRoute = (AllocationRoute) SavedStateExtensions.toRoute(
            savedStateHandle,
            KClasses.of(AllocationRoute.class), 
            emptyMap
        );

        String investmentId = allocationRoute.investmentId; 
        this.investmentName = allocationRoute.investmentName;
        
        // Called from the constructor, so the request starts as soon as the view model exists,
        // after investmentName is already set.
        loadInvestment(investmentId);
    }

    public final void loadInvestment(String investmentId) {
        PlanServiceRepository allocationRepo = (PlanServiceRepository) this.repository;
        allocationRepo.getClass();
        Checks.checkParameter(investmentId, "investmentId");
        
        ResultWrapper contractFlow;
        
        // The mock switch is read on every call, so whether preview data or a real request is used
        // depends only on configuration.
        if (allocationRepo.appConfig.mockApiCalls) {
            contractFlow = CommonHelpers.flowOf(
                ListScreenHelper.previewList(Allocation.Companion)
            );
        } else {
            ContractListFlow request = new ContractListFlow(
                allocationRepo,
                investmentId,
                null
            );
            contractFlow = new ResultWrapper(request);
        }
        
        // Both callbacks are built with selector 11 and this view model; the runner also receives
        // investmentId. The remaining arguments are passed as they stand.
        BaseViewModel.launchRequest(
            this, 
            contractFlow, 
            new ActionRunner(11, this, investmentId), 
            new ActionHandler(this, 11), 
            false, 
            null, 
            null, 
            56
        );
    }
}
