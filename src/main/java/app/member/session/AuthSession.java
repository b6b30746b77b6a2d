/*
 * Pairs a plan repository with a session binding; only the binding parameter goes through the
 * not-null check, and the repository is stored as given.
 */
package app.member.session;

import app.auth.PlanRepository;

import auth.SessionBinding;

import common.Checks;

public final class AuthSession {
    public final PlanRepository repository;
    public final SessionBinding jwtManager;

    public AuthSession(PlanRepository serviceRepositoryB,
            SessionBinding jwtManager) {
        Checks.checkNotNullParameter(jwtManager, "jwtManager");
        this.repository = serviceRepositoryB;
        this.jwtManager = jwtManager;
    }
}
