/*
 * Bundle of the services a login flow needs, passed around as one object; FilteredFlow hands it to
 * each TermsVersionCollector it creates. The constructor passes five of its arguments, with their
 * names, to ug.q_2.j before storing them, while the other five are stored as given. Two getters
 * return registry and settings cast back to the concrete types the constructor accepted.
 */
package app.member.session;

import app.auth.AuthStorage;
import app.auth.PlanGateway;
import app.auth.PlanSyncRepository;
import app.auth.MemberServiceRepository;
import app.auth.ServiceRegistry;
import app.auth.ServiceRegistryImpl;
import app.auth.SettingsStore;
import app.auth.SharedPrefsAuthStorage;

import auth.SessionManager;

import app.identity.AnalyticsTracker;
import app.identity.IdentityTracker;

import managers.BackgroundTaskManager;
import managers.MemberManager;

public final class LoginDependencies {
    public final ServiceRegistry registry;
    public final MemberManager memberManager;
    public final SessionManager sessionManager;
    public final AnalyticsTracker analyticsTracker;
    public final IdentityTracker identityTracker;
    public final PlanGateway gateway;
    public final AuthStorage preferences;
    public final SettingsStore settings;
    public final BackgroundTaskManager backgroundTaskManager;
    public final UserPrefs tokenProvider;

    /**
     * Parameters take concrete implementations while the fields hold broader types; the getters
     * below depend on that to cast back.
     */
    public LoginDependencies(ServiceRegistryImpl registry, MemberManager memberManager, SessionManager sessionManager, AnalyticsTracker analyticsTracker, IdentityTracker identityTracker, PlanSyncRepository gateway, SharedPrefsAuthStorage preferences, MemberServiceRepository settings, BackgroundTaskManager backgroundTaskManager, UserPrefs tokenProvider) {
        ug.q_2.j(memberManager, "memberManager");
        ug.q_2.j(sessionManager, "sessionManager");
        ug.q_2.j(analyticsTracker, "analyticsTracker");
        ug.q_2.j(identityTracker, "identityTracker");
        ug.q_2.j(backgroundTaskManager, "backgroundTaskManager");
        this.registry = registry;
        this.memberManager = memberManager;
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
        this.identityTracker = identityTracker;
        this.gateway = gateway;
        this.preferences = preferences;
        this.settings = settings;
        this.backgroundTaskManager = backgroundTaskManager;
        this.tokenProvider = tokenProvider;
    }

    public ServiceRegistryImpl getMemberDataSource() {
        // This cast succeeds for any value set here, since registry is only ever assigned from a
        // ServiceRegistryImpl parameter.
        return (ServiceRegistryImpl) registry;
    }

    public MemberServiceRepository getMemberServiceRepository() {
        // Same reasoning: settings is assigned only from a MemberServiceRepository parameter.
        return (MemberServiceRepository) settings;
    }
}
