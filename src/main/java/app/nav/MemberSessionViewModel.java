/*
 * View model that holds the session and member managers it is given and rejects null for either
 * one.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import auth.SessionManager;

import app.dispatch.MemberManager;

import support.Checks;

public final class MemberSessionViewModel extends ViewModel {
    public final MemberManager memberManager;
    public final SessionManager sessionManager;

    /**
     * Both managers are stored as given; the class keeps no other state.
     */
    public MemberSessionViewModel(SessionManager sessionManager, MemberManager memberManager) {
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(memberManager, "memberManager");
        this.sessionManager = sessionManager;
        this.memberManager = memberManager;
    }
}
