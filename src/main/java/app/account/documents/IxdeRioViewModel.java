/*
 * Backs an account documents screen. The constructor decodes the navigation route from the saved
 * state to get the plan type, member number and tracking extras, then publishes an initial
 * ViewState. requestDocument later builds an AccountDocumentDownload for one beneficiary route and
 * passes it, wrapped, to the runner inherited from BaseViewModel. Both calls rely on the plan and
 * member number fixed at construction.
 */
package app.account.documents;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.AccountDocumentDownload;
import app.auth.BackStackController;

import app.auth2.LambdaDispatcher;

import app.documents.navigation.DocumentsRoute;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.memberlogin.ActionHandler;

import app.navigation2.ActionRunner;

import app.statements.route.SavedStateExtensions;

import auth.SessionManager;

import domain.model.BeneficiaryRoute;
import domain.model.Member;

import intrinsics.Checks;

import java.util.Map;

import members.MemberManager;

import results.ResultWrapper;

import support.ClassReferences;

public final class IxdeRioViewModel extends BaseViewModel
{
    public final BackStackController documentRepository;

    public final PlanType plan;

    public final String memberNumber;

    /**
     * Every collaborator except documentRepository is null-checked before use. The route must
     * already be present in savedStateHandle, because toRoute decodes it using the route's
     * serializer table.
     */
    public IxdeRioViewModel(StringResProvider stringResProvider, SessionManager sessionManager, MemberManager memberManager, AnalyticsTracker analyticsTracker, BackStackController documentRepository, SavedStateHandle savedStateHandle)
    {
        super(analyticsTracker, stringResProvider, sessionManager, "IxdeRio", 8);
        Checks.checkParameter(stringResProvider, "stringResProvider");
        Checks.checkParameter(sessionManager, "sessionManager");
        Checks.checkParameter(memberManager, "memberManager");
        Checks.checkParameter(analyticsTracker, "analyticsTracker");
        Checks.checkParameter(savedStateHandle, "savedStateHandle");
        this.documentRepository = documentRepository;

        DocumentsRoute.Companion.getClass();
        Map serializersByType = DocumentsRoute.serializersByType;
        DocumentsRoute route = (DocumentsRoute) SavedStateExtensions.toRoute(savedStateHandle, ClassReferences.of(DocumentsRoute.class), serializersByType);

        plan = route.planType;
        memberNumber = route.memberNumber;
        // stateKey is not declared in this class, so it belongs to BaseViewModel; it takes the
        // tracking extras carried by the route.
        stateKey = route.screenTrackingExtras;

        Member member;
        // If memberManager has no member, hasBeneficiaries is false rather than the constructor
        // failing. The member number and plan come straight from the route.
        setContent(new ViewState((member = memberManager.member) != null ? member.hasBeneficiaries : false, memberNumber, plan));
    }

    public final void requestDocument(BeneficiaryRoute type)
    {
        BackStackController documentRepository = (BackStackController) this.documentRepository;
        documentRepository.getClass();

        String memberNumber = this.memberNumber;
        Checks.checkParameter(memberNumber, "memberNumber");

        PlanType plan = this.plan;
        Checks.checkParameter(plan, "plan");

        Checks.checkParameter(type, "type");
        AccountDocumentDownload action = new AccountDocumentDownload(documentRepository, plan, memberNumber, type, null);

        // The download is not started here. runAction receives it wrapped in a ResultWrapper,
        // together with an ActionRunner built from this view model and the requested type, and an
        // ActionHandler built from this view model.
        BaseViewModel.runAction(this, new ResultWrapper(action),
                new ActionRunner(17, this, type),
                new ActionHandler(this, 15),
                false, null, new LambdaDispatcher(10), 24);
    }
}
