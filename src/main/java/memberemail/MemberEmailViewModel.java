/*
 * Builds the state for a member-email screen from navigation arguments. At construction it decodes
 * a VerifyEmailRoute from the SavedStateHandle using that route's serializersByType map. It keeps
 * the route's member details and flow type, and publishes an initial ViewState that holds the
 * member's email. No later call changes member or flowType.
 */
package memberemail;

import app.identity.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import verifyemail.VerifyEmailRoute;

import java.util.Map;

import domain.model.FindMemberDetails;

import auth.SessionManager;

import ug.Intrinsics;

import app.statements.route.d_2;

public final class MemberEmailViewModel extends BaseViewModel {
    public final FindMemberDetails member;
    public final FindMemberFlowType flowType;

    public MemberEmailViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, SessionManager sessionManager, StringResProvider stringResProvider) {
        // The analytics, string and session dependencies go to BaseViewModel; they are
        // null-checked only after super returns, since Java requires the super call first.
        super(analyticsTracker, stringResProvider, sessionManager, null, 16);
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Reads the navigation arguments from the saved state.
        Map typeMap = VerifyEmailRoute.serializersByType;
        VerifyEmailRoute route = (VerifyEmailRoute) d_2.c0(savedStateHandle, hi.x_2.a(VerifyEmailRoute.class), typeMap);
        member = route.findMemberDetails;
        flowType = route.flowType;
        // The email is copied into the view state once, so later changes to the member details do
        // not reach the screen state.
        String email = member.email;
        // ViewState rejects a null email, so member details without an email fail here during
        // construction.
        setState(new ViewState(email));
    }
}
