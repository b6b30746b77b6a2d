/*
 * Holds the state for editing how a member's benefit is split across beneficiaries and sends the
 * edited split to the repository. The constructor reads the member number and plan type from the
 * typed navigation arguments in the saved state. buildBeneficiaryList merges the stored
 * beneficiaries in currentBeneficiaries with the percentages held by the current ViewState's edit
 * items. saveBeneficiaries submits such a list, either as a mock result or through a save call,
 * and hands the outcome to the base class's executeAction. currentBeneficiaries must be assigned
 * before buildBeneficiaryList runs.
 */
package app.beneficiaries;

import androidx.lifecycle.SavedStateHandle;

import app.auth.BeneficiaryRepository;

import app.auth.BeneficiaryRepositoryImpl;

import app.auth.SaveBeneficiariesCall;

import auth.SessionManager;

import app.dispatch.MemberManager;

import app.obnenor.navigation.ManageBeneficiariesRoute;

import app.formstate.BaseViewModel;

import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.statements.route.SavedStateExtensions;

import auth.PlanListMapper;

import au.com.soldanix.domain.model.PlanType;

import app.navigation2.ActionRunner;

import domain.model.Beneficiary;

import domain.model.BeneficiaryList;

import helpers.Helpers;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import results.ResultWrapper;

import support.Checks;

import app.memberlogin.ActionHandler;

import app.memberlogin.LoginEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BeneficiaryAllocationViewModel extends BaseViewModel {
    /**
     * Stored beneficiaries, paired by position with the ViewState edit items; while it is null,
     * buildBeneficiaryList throws an uninitialized-property exception.
     */
    public List currentBeneficiaries;
    public final MemberManager memberManager;
    public final String memberNumber;
    public final PlanType planType;
    public final BeneficiaryRepository repository;

    public BeneficiaryAllocationViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, MemberManager memberManager, BeneficiaryRepositoryImpl repository, SessionManager sessionManager, StringResProvider stringResProvider) {
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(memberManager, "memberManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.memberManager = memberManager;
        this.repository = repository;
        Map map = ManageBeneficiariesRoute.typeSerializers;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ManageBeneficiariesRoute.class);
        // Decodes the route arguments from the saved state with the route's type serializers;
        // memberNumber and planType are taken from them once and never change.
        ManageBeneficiariesRoute manageBeneficiariesRoute = (ManageBeneficiariesRoute) SavedStateExtensions.getTypedArgs(savedStateHandle, orCreateKotlinClass, map);
        this.memberNumber = manageBeneficiariesRoute.memberNumber;
        this.planType = manageBeneficiariesRoute.planType;
    }

    // Pairs the stored beneficiaries with the edited items and applies the edited percentages.
    public final ArrayList buildBeneficiaryList() {
        List list = ((ViewState) getContent()).beneficiaries;
        List list2 = this.currentBeneficiaries;
        if (list2 == null) {
            Checks.throwUninitializedPropertyAccessException("currentBeneficiaries");
            throw null;
        }
        Iterator it = list2.iterator();
        Iterator it2 = list.iterator();
        // Capacity is the smaller of the two sizes, with 10 assumed for an iterable that is not a
        // Collection, matching how many pairs the loop can produce.
        ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list2, 10), CollectionsKt.collectionSizeOrDefault(list, 10)));
        // Pairs by position and stops at the shorter list: 3 stored beneficiaries and 2 edit items
        // give 2 results, and the third beneficiary is left out.
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            EditBeneficiaryItem editBeneficiaryItem = (EditBeneficiaryItem) it2.next();
            // Copies the stored beneficiary and replaces only the percentage, converted from the
            // item's value by Helpers.toPercentage; every other field keeps its stored value.
            arrayList.add(Beneficiary.copy((Beneficiary) next, null, null, null, null, null, null, Helpers.toPercentage(editBeneficiaryItem.percentage), null, 383));
        }
        return arrayList;
    }

    public final void saveBeneficiaries(List list) {
        ResultWrapper resultWrapper;
        BeneficiaryRepositoryImpl beneficiaryRepositoryImpl = (BeneficiaryRepositoryImpl) this.repository;
        String memberNumber = this.memberNumber;
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        PlanType planType = this.planType;
        Checks.checkNotNullParameter(planType, "planType");
        Checks.checkNotNullParameter(list, "beneficiaries");
        // With mocked API calls enabled, no request is made and the default beneficiary list
        // becomes the result instead of the submitted list.
        if (beneficiaryRepositoryImpl.appConfig.mockApiCalls) {
            resultWrapper = Helpers.toResult(PlanListMapper.defaultBeneficiaryList(BeneficiaryList.Companion));
        } else {
            SaveBeneficiariesCall saveCall = new SaveBeneficiariesCall(beneficiaryRepositoryImpl, planType, memberNumber, list, null);
            resultWrapper = new ResultWrapper(saveCall);
        }
        // Sends the result through the base class's action pipeline; the submitted list also goes
        // to ActionRunner, and each handler receives this view model.
        BaseViewModel.executeAction$default(this, resultWrapper, new ActionRunner(20, this, list), new ActionHandler(this, 17), false, null, new LoginEventHandler(this, 9), 24);
    }
}
