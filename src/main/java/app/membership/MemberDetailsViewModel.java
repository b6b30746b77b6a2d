package app.membership;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import handlers.ViewModelSuccessLambda;

import java.util.Map;

import lambdas.RequestErrorLambda;

import domain.model.Member;

import navigation.MemberDetailsRoute;

import repository.MemberRepository;
import repository.MemberRepositoryImpl;

import auth.SessionManager;

import shared.SharedComposables;

public final class MemberDetailsViewModel extends BaseViewModel
{
    public final MemberRepository memberRepository;
    public final String memberNumber;
    public final Member member;
    public final FindMemberFlowType flowType;

    public MemberDetailsViewModel(AnalyticsTracker analyticsTracker, MemberRepositoryImpl memberRepository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle)
    {
        // Route values come from the saved state handle, so memberNumber, member and flowType are
        // fixed for this view model's lifetime.
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);
        this.memberRepository = memberRepository;
        Map typeMap = MemberDetailsRoute.typeMap;
        // decodeRoute needs the route's type map so that custom argument types such as member and
        // flowType can be decoded.
        MemberDetailsRoute route = (MemberDetailsRoute) SharedComposables.decodeRoute(savedStateHandle, hi.x_2.a(MemberDetailsRoute.class), typeMap);
        memberNumber = route.memberNumber;
        member = route.member;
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
            // Assumes member is non-null on the registration flow; a null member here throws.
            PlanType planType = member.planType;
            // The request's result is handled by success and error lambdas passed in here.
            BaseViewModel.executeRequest(this, ((MemberRepositoryImpl) memberRepository).requestRegistration(planType, memberNumber), new MemberDetailsActionLambda(this, 0), new ViewModelSuccessLambda(this, 2), false, null, new RequestErrorLambda(2), 24);
        }
        else
        {
            sendEvent(DismissFlow.INSTANCE);
        }
    }
}
