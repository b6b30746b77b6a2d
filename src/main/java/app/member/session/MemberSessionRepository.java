package app.member.session;

import app.auth.PlanRepository;
import auth.SessionBinding;

/** What signing in links: the token store the access token is read from, and the account the device is registered with. */
public final class MemberSessionRepository {
    /**
     * Both links are final and fixed at construction.
     */
    public final SessionBinding tokenStore;
    public final PlanRepository account;

    public MemberSessionRepository(SessionBinding tokenStore, PlanRepository account) {
        this.tokenStore = tokenStore;
        this.account = account;
    }
}
