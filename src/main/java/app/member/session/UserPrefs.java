package app.member.session;

import app.auth.PlanRepository;

import app.navigation.editdetails.AppHelpers;

import auth.AccessTokenRefresher;
import auth.SessionBinding;
import auth.SessionManager;

import common.Checks;

import domain.model.AuthSession;

import flow.FlowResult;
import flow.ResultWrapper;

import runtime.Unit;

public final class UserPrefs {
    public final PlanRepository serviceRepositoryB;
    public final SessionBinding jwtManager;
    public final SessionManager sessionManager;

    public UserPrefs(PlanRepository serviceRepositoryB,
            SessionBinding jwtManager,
            SessionManager sessionManager) {
        Checks.checkNotNullParameter(jwtManager, "jwtManager");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        this.serviceRepositoryB = serviceRepositoryB;
        this.jwtManager = jwtManager;
        this.sessionManager = sessionManager;
    }

    /**
     * Returns a flow of Unit only when stored tokens exist and both tokens have expiry at or
     * before the current second. Otherwise, including when nothing is stored, it builds a refresh
     * flow. That flow is passed to AppHelpers.buildFlow with FetchByNameCoroutine.
     */
    public final FlowResult isSessionValid() {
        SessionManager sessionManager = this.sessionManager;
        AuthSession tokenStore2 = sessionManager.getStoredTokens();
        FlowResult result;
        if (tokenStore2 != null &&
                tokenStore2.refreshToken.expiry <= sessionManager.currentTimeSeconds() &&
                tokenStore2.accessToken.expiry <= sessionManager.currentTimeSeconds()) {
            Unit unit = Unit.INSTANCE;
            result = new ResultWrapper(unit);
        } else {
            SessionBinding jwtManager2 = this.jwtManager;
            AccessTokenRefresher refresher = new AccessTokenRefresher(jwtManager2, null);
            ResultWrapper refreshFlow = new ResultWrapper(refresher);
            result = AppHelpers.buildFlow(new FetchByNameCoroutine(this, null), refreshFlow);
        }
        return result;
    }
}
