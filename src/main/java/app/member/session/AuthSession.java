package app.member.session;

import app.auth.ServiceRepositoryB;
import app.auth.ServiceRepositoryBImpl;

import auth.SessionBinding;

import common.Checks;

public final class AuthSession {
    public final ServiceRepositoryB repository;
    public final SessionBinding jwtManager;

    public AuthSession(ServiceRepositoryBImpl serviceRepositoryB,
            SessionBinding jwtManager) {
        // Only jwtManager is null-checked. The repository is stored as given.
        Checks.checkNotNullParameter(jwtManager, "jwtManager");
        this.repository = serviceRepositoryB;
        this.jwtManager = jwtManager;
    }
}
