/*
 * Groups what the startup checks need: a root checker, a session repository, a login session
 * context and the AppConfig. HealthCheckCoroutine reads the repository and AppConfig, and
 * TokenPreferenceLoader reads the login session context through preferences.
 */
package app.member.session;

import app.auth.OfflineRepository;
import app.auth.ServiceMarker;

import auth.RootCheck;

import common.Checks;

public final class SecurityDependencies {
    public final RootCheck rootChecker;
    public final ServiceMarker sessionRepository;
    public final LoginSessionContext preferences;
    public final AppConfig appConfig;

    public SecurityDependencies(RootCheck rootChecker, OfflineRepository sessionRepositoryImpl,
            LoginSessionContext loginSessionContext,
            AppConfig appConfig) {
        Checks.checkNotNullParameter(rootChecker, "rootChecker");
        this.rootChecker = rootChecker;
        this.sessionRepository = sessionRepositoryImpl;
        this.preferences = loginSessionContext;
        this.appConfig = appConfig;
    }
}
