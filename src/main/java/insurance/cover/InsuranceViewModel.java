/*
 * View model for the insurance cover screen. The constructor takes its tracking extras from the
 * InsuranceRoute held in the SavedStateHandle. If MemberManager has a current member, it stores
 * that member and starts loadInsurance; otherwise it marks the session inactive and loads nothing.
 * loadInsurance hands BaseViewModel.launch one of two sources, chosen by the repository's
 * mockApiCalls flag. It also passes a DocumentAction and an ActionHandler, both bound to this
 * model.
 */
package insurance.cover;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.identity.AnalyticsTracker;

import auth.SessionManager;

import app.account.documents.DocumentAction;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.memberlogin.ActionHandler;

import members.MemberManager;

import domain.model.Member;

import app.auth.ClockedRepository;
import app.auth.ProductFetch;

import results.ResultFactory;

import insurance.navigation.InsuranceRoute;

import app.ui.compose2.SessionComposablesKt;

import uh.t_2;

import ug.q_2;

public final class InsuranceViewModel extends BaseViewModel {
    public final ClockedRepository repository;
    public Member member;

    public InsuranceViewModel(MemberManager memberManager, ClockedRepository repository, StringResProvider stringResProvider, SessionManager sessionManager, AnalyticsTracker analyticsTracker, SavedStateHandle savedStateHandle) {
        // The screen name "Insurance" and the value 8 go to BaseViewModel along with the shared
        // services.
        super(analyticsTracker, stringResProvider, sessionManager, "Insurance", 8);
        q_2.j(memberManager, "memberManager");
        q_2.j(stringResProvider, "stringResProvider");
        q_2.j(sessionManager, "sessionManager");
        q_2.j(analyticsTracker, "analyticsTracker");
        q_2.j(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        t_2 typeMap = t_2.j;
        // stateKey is inherited from BaseViewModel; here it takes the screenTrackingExtras of the
        // InsuranceRoute rebuilt from savedStateHandle with the t_2.j type map.
        this.stateKey = ((InsuranceRoute) w9.d_2.c0(savedStateHandle, hi.x_2.a(InsuranceRoute.class), typeMap)).screenTrackingExtras;
        Member member = memberManager.member;
        // member is set only in this branch, so loadInsurance runs only after a member has been
        // stored.
        if (member != null) {
            this.member = member;
            loadInsurance();
        } else {
            sessionManager.setSessionActive(false);
        }
    }

    public final void loadInsurance() {
        Member member = this.member;
        // This is reached when the constructor found no member; q_2.u gets the field name, and the
        // method then throws a NullPointerException via throw null.
        if (member == null) {
            q_2.u("member");
            throw null;
        }
        ClockedRepository clockedRepository = (ClockedRepository) this.repository;
        clockedRepository.getClass();
        String memberNumber = member.number;
        q_2.j(memberNumber, "memberNumber");
        PlanType planType = member.plan;
        q_2.j(planType, "planType");
        // When mockApiCalls is set, the source is an immediate success built by
        // createDefaultCover(null, null, null, 31). Otherwise it is a ProductFetch over the
        // repository, plan type and member number, wrapped in aj.g_2.
        BaseViewModel.launch(this, clockedRepository.configuration.mockApiCalls ? ResultFactory.success(SessionComposablesKt.createDefaultCover(null, null, null, 31)) : new aj.g_2(new ProductFetch(clockedRepository, planType, memberNumber, null)), new DocumentAction(this, 7), new ActionHandler(this, 21), false, null, null, 56);
    }
}
