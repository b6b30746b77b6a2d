/*
 * Holds the screen state for a member's beneficiaries. The constructor reads the typed navigation
 * route out of the saved state and then takes one of three paths to a view state. If the member is
 * missing or flagged as having no beneficiaries, it sets NoBeneficiary. If the route already
 * carries a beneficiary list, that list is mapped straight to a view state. Otherwise
 * loadBeneficiaries fetches the list through the repository and passes the request to the base
 * class's launchRequest. The beneficiaries field wraps mutableBeneficiaries, and within this class
 * only the constructor writes to it.
 */
package app.beneficiary;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import flow.BlockFlow;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import domain.model.BeneficiaryList;
import domain.model.Member;

import app.auth.BeneficiaryRepository;
import app.auth.BeneficiaryRepositoryImpl;
import app.auth.FetchBeneficiaries;

import app.auth2.ActionRunner;
import app.auth2.AuthActionHandler;

import auth.SessionManager;

import java.util.List;
import java.util.Map;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import member.MemberManager;

import mock.MockData;

import mapping.BeneficiaryMapper;

import app.statements.route.SavedStateExtensions;

import beneficiaries2.BeneficiariesRoute;

import internal.Reflection;

import support.Internals;

import util.Checks;

public final class BeneficiariesViewModel extends BaseViewModel {
    public final BeneficiaryRepository repository;
    public final PlanType planType;
    public final String memberNumber;
    /**
     * List handed over in the route. When it is null and the member has beneficiaries, the list
     * has to be fetched.
     */
    public final BeneficiaryList details;
    public final MutableStateFlow mutableBeneficiaries;
    public final ReadonlyStateFlow beneficiaries;

    public BeneficiariesViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, MemberManager memberManager,
            BeneficiaryRepositoryImpl repository, SessionManager sessionManager, StringResProvider stringResProvider) {
        super(analyticsTracker, stringResProvider, sessionManager, "Beneficiaries", 8);
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(memberManager, "memberManager");
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        BeneficiariesRoute.Companion.getClass();
        Map typeMap = BeneficiariesRoute.serializerMap;
        // Decodes the route from the saved state, using the route's serializer map for its
        // custom-typed fields. The plan type, member number and optional list are then copied into
        // final fields.
        BeneficiariesRoute route = (BeneficiariesRoute) SavedStateExtensions.toRoute(savedStateHandle,
                Reflection.getOrCreateKotlinClass(BeneficiariesRoute.class), typeMap);
        planType = route.planType;
        memberNumber = route.memberNumber;
        details = route.beneficiaryList;
        // Starts as null and is only filled when the route supplies a Non-binding list, so every
        // other path leaves it null.
        this.mutableBeneficiaries = FlowFactory.mutableStateFlow(null);
        beneficiaries = new ReadonlyStateFlow(this.mutableBeneficiaries);
        // Tracking extras from the route are stored in the base class's stateKey.
        stateKey = route.screenTrackingExtras;
        Member member = memberManager.member;
        boolean isPensionMember = false;
        // Members without beneficiaries get the empty state.
        if (member != null ? !member.hasBeneficiaries : true) {
            // A null member also lands here. The pension flag follows the route's plan type, so
            // PENSION gives NoBeneficiary(true) and any other type gives NoBeneficiary(false).
            setViewState(new NoBeneficiary(planType == PlanType.PENSION ? true : isPensionMember));
        } else if (details != null) {
            // Only a Non-binding list is published to mutableBeneficiaries, using a
            // compare-and-set retry loop. Lists with any other binding type still get a view state
            // below, but the flow stays null.
            if (Checks.areEqual(details.bindingType, "Non-binding")) {
                Object current;
                do {
                    Object value;
                    current = value = this.mutableBeneficiaries.getValue();
                    List list = (List) value;
                } while (!this.mutableBeneficiaries.compareAndSet(current, details.beneficiaries));
            }
            // Data supplied by the route is shown without any fetch.
            setViewState(BeneficiaryMapper.toViewState(details, planType));
        } else {
            // Nothing was passed in the route, so the view state is left to the request launched
            // from here.
            loadBeneficiaries(planType, memberNumber);
        }
    }

    public final void loadBeneficiaries(PlanType type, String memberNumber) {
        // Casts to the concrete repository to read appConfig, so a different BeneficiaryRepository
        // implementation would throw ClassCastException here.
        BeneficiaryRepositoryImpl repository = (BeneficiaryRepositoryImpl) this.repository;
        repository.getClass();
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(type, "planType");
        kotlinx.coroutines.flow.Flow fetchFlow;
        // When mock API calls are on, the canned list from MockData is emitted as a single-value
        // flow and FetchBeneficiaries is never built.
        if (repository.appConfig.mockApiCalls) {
            fetchFlow = Internals.flowOf(MockData.mockBeneficiaries(BeneficiaryList.Companion));
        } else {
            FetchBeneficiaries fetch = new FetchBeneficiaries(repository, type, memberNumber, null);
            fetchFlow = new BlockFlow(fetch);
        }
        // This view model, the member number and the plan type are handed to both the ActionRunner
        // and the AuthActionHandler that launchRequest is given.
        BaseViewModel.launchRequest(this, fetchFlow, new ActionRunner(this, memberNumber, type, 7), new AuthActionHandler(2, this, type), false, null, null, 56);
    }
}
