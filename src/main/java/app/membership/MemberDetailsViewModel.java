/*
 * Holds member-details state. The constructor decodes MemberNumberRoute from the SavedStateHandle,
 * copies its member number, member details and flow type into final fields, and then sets a new
 * MemberDetailsViewState. continueFlow branches on that flow type: it either runs a registration
 * request from the repository through BaseViewModel.executeRequest or sends DismissFlow. The route
 * fields are read once at construction, so later changes to the saved state are not seen.
 */
package app.membership;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.memberlogin.ActionHandler;

import java.util.Map;

import app.auth2.LambdaDispatcher;

import domain.model.FindMemberDetails;

import membernumber.navigation.MemberNumberRoute;

import repository.MemberRepository;
import repository.MemberRepositoryImpl;

import auth.SessionManager;

import app.statements.route.SavedStateExtensions;

public final class MemberDetailsViewModel extends BaseViewModel
{
    public final MemberRepository memberRepository;
    public final String memberNumber;
    public final FindMemberDetails member;
    public final FindMemberFlowType flowType;

    public MemberDetailsViewModel(AnalyticsTracker analyticsTracker, MemberRepositoryImpl memberRepository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle)
    {
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);
        this.memberRepository = memberRepository;
        Map typeMap = MemberNumberRoute.serializersByClass;
        // toRoute needs the route's type map so that custom argument types such as member and
        // flowType can be decoded.
        MemberNumberRoute route = (MemberNumberRoute) SavedStateExtensions.toRoute(savedStateHandle, hi.x_2.a(MemberNumberRoute.class), typeMap);
        memberNumber = route.memberNumber;
        member = route.findMemberDetails;
        flowType = route.flowType;
        setViewState(new MemberDetailsViewState());
    }

    /**
     * Registration flows run the registration request; every other flow is dismissed.
     */
    public final void continueFlow()
    {
        if (flowType == FindMemberFlowType.REGISTER)
        {
            // member is dereferenced only on this path, so a REGISTER route must carry non-null
            // findMemberDetails or this throws NullPointerException. The cast to
            // MemberRepositoryImpl holds because the constructor accepts only that type.
            PlanType planType = member.plan;
            BaseViewModel.executeRequest(this, ((MemberRepositoryImpl) memberRepository).requestRegistration(planType, memberNumber), new MemberDetailsActionLambda(this, 0), new ActionHandler(this, 2), false, null, new LambdaDispatcher(2), 24);
        }
        else
        {
            sendEvent(DismissFlow.INSTANCE);
        }
    }
}
