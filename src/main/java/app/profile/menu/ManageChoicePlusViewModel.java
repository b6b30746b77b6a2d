package app.profile.menu;

import app.auth.ChoicePlusRepository;
import app.auth2.LambdaDispatcher;
import app.dispatch.MemberManager;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.memberlogin.ActionHandler;
import auth.SessionManager;
import domain.model.Member;

/**
 * Own class (missing), written from its callers (ixderio.ActionFunction 12-14, ActionHandler 22,
 * ProfileScreen, SectionContentLambda): the profile menu's view model; its state is the chosen account's menu. Manage ChoicePlus asks for
 * the member's sign-on redirect and opens it (ActionHandler 22); log out goes through the session.
 */
public final class ManageChoicePlusViewModel extends BaseViewModel {
    public final SessionManager session;
    public final MemberManager memberManager;
    public final ChoicePlusRepository choicePlusRepository;

    public ManageChoicePlusViewModel(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, SessionManager sessionManager,
            MemberManager memberManager, ChoicePlusRepository choicePlusRepository) {
        super(analyticsTracker, stringResProvider, sessionManager, "Profile", 8);
        this.session = sessionManager;
        this.memberManager = memberManager;
        this.choicePlusRepository = choicePlusRepository;
        // The member is read once, at construction; with no member, no content is set here.
        Member member = memberManager.member;
        // The menu's rows follow the chosen account: contributions and the employer nomination for
        // super accounts, settings for the primary account.
        if (member != null) {
            // Contributions and the employer nomination both take this one flag, so they always
            // show together.
            boolean isSuper = member.plan == au.com.soldanix.domain.model.PlanType.SUPER;
            setContent(new ProfileViewState(member.number, member.hasChoicePlus, member.plan, member.isPrimary, isSuper, isSuper,
                    member.shortTitle, member.isPrimary, member.isDefinedBenefitMember));
        }
    }

    public final void onManageChoiceplusRequest() {
        Member member = memberManager.member;
        // With no chosen member there is no plan or number to ask a redirect for, so the session
        // is logged out instead.
        if (member == null) {
            session.logout(false);
            return;
        }
        // Retry calls this method afresh, so it reads the member again; if the member has gone by
        // then, retry logs out.
        functions.Action retry = new functions.Action() {
            @Override
            public Object invoke() {
                onManageChoiceplusRequest();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The redirect request carries the member's plan and number; ActionHandler 22 takes the
        // result.
        BaseViewModel.collect(this, choicePlusRepository.loadSsoRedirect(member.plan, member.number), retry, new ActionHandler(this, 22), false, null,
                new LambdaDispatcher(13), 24);
    }
}
