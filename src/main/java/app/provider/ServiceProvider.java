/*
 * Builds the objects of one view-model scope on demand: each instance holds the application graph,
 * the scope's component and an id, and get switches on that id to construct one new object from
 * providers and repositories it creates in place. Ids 0 to 39 follow the order of VIEW_MODELS, so
 * idOf turns a class into the id that get then builds, and create uses this path to build a view
 * model from only an Application and a class. Ids 42 and 43 return factories that keep this
 * provider. The private helpers assemble the larger dependency groups that several cases share.
 */
package app.provider;

import android.content.Context;
import android.content.SharedPreferences;
import app.config.AppConfig;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import auth.SessionManager;
import inject.InstanceProvider;
import java.time.Clock;

/**
 * Switching provider of the view-model scope: its id picks what it builds, one view model (or
 * assisted factory) per id, each new on every get. Ids 0-38 are the view models of VIEW_MODELS (in
 * that order), 42 and 43 the PIN set-up and password factories; create builds a view model of a
 * class for an activity.
 */
public final class ServiceProvider implements InstanceProvider {
    /**
     * Order matters: a class's index here is its id in get, so entry 14,
     * InvestmentPerformanceViewModel, is built by case 14. The 40 entries fill indexes 0 to 39,
     * one per case from 0 to 39. Inserting or moving a class without renumbering the switch makes
     * idOf hand get the id of a different view model.
     */
    public static final Class<?>[] VIEW_MODELS = {
        app.account.AccountActivityViewModel.class, app.account.documents.IxdeRioViewModel.class,
        app.auth.flow.AuthorizationViewModel.class, app.auth.member.OtpViewModel.class,
        app.auth.pin.VerifyAuthViewModel.class, app.auth2.SplashViewModel.class,
        app.balancehistory.BalanceHistoryViewModel.class, app.beneficiaries.BeneficiaryAllocationViewModel.class,
        app.beneficiaries.ui.BeneficiaryViewModel.class, app.beneficiary.BeneficiariesViewModel.class,
        app.beneficiary2.EditUserProfileAddressViewModel.class, app.benefit.content.MoreInfoViewModel.class,
        app.benefit.estimate.FenmeTecViewModel.class, app.dorvarix.ui.DorvaRixViewModel.class,
        app.investment.ui.InvestmentPerformanceViewModel.class, app.investments.AccountSelectViewModel.class,
        app.investments2.InvestmentViewModel.class, app.member.RetrieveMemberProfileViewModel.class,
        app.memberlogin.MireVoViewModel.class, app.membership.MemberDetailsViewModel.class,
        app.mfa.UserProfileViewModel.class, app.nav.MemberSessionViewModel.class,
        app.notifications.NotificationsViewModel.class, app.profile.contact.EditUserProfileViewModel.class,
        app.security.SecuritySettingsViewModel.class, app.tordalio.TordaLioViewModel.class,
        app.transactions.filter.TransactionFilterViewModel.class, app.ui.main.BalanceHistoryViewModel.class,
        dashboard.AccountSummaryViewModel.class, insurance.cover.InsuranceViewModel.class,
        login.LoginFasterViewModel.class, memberemail.MemberEmailViewModel.class,
        statements.StatementViewModel.class, teltevio.InvestmentAssetAllocationViewModel.class,
        tnc.MainViewModel.class, transactionhistory.ui.TransactionHistoryViewModel.class,
        app.main.MemberViewModel.class, app.beneficiary.BeneficiaryCallbacks.class, app.profile.menu.ManageChoicePlusViewModel.class,
        app.basescreen.AnalyticsScreenViewModel.class,
    };

    /**
     * The application-wide graph: every provider the cases call and the static create helpers
     * receive it.
     */
    public final AppComponent appComponent;
    /**
     * The scope's own parts: the saved-state handle and the app preferences that several cases
     * pass on.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed at construction, so one instance always builds the same kind of object, a new one on
     * each get.
     */
    public final int id;

    public ServiceProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    /**
     * Each call builds a new object, and the repositories the cases construct in place are new as
     * well. Nothing is cached in this class.
     */
    @Override
    public Object get() {
        AppComponent c = appComponent;
        ViewModelComponent vm = viewModelComponent;
        // These seven providers are resolved before the switch on every call, even for ids whose
        // case uses none of them, such as 42 and 43.
        AnalyticsTracker analytics = (AnalyticsTracker) c.analyticsTracker.get();
        StringResProvider strings = (StringResProvider) c.stringResProvider.get();
        SessionManager session = (SessionManager) c.sessionManager.get();
        AppConfig config = (AppConfig) c.appConfig.get();
        app.loading.ApiService api = (app.loading.ApiService) c.apiService.get();
        Clock clock = (Clock) c.clock.get();
        // A single object that cases cast to whichever member-manager type their constructor
        // takes. The cast fails with ClassCastException if the object does not implement that
        // type.
        Object members = c.provider9.get();
        // Ids 40 and 41, and any id above 43 or below 0, reach default. The -1 from idOf lands
        // there too.
        switch (this.id) {
            case 0:
                return new app.account.AccountActivityViewModel((members.MemberManager) members, new app.auth.CertificateRepository(api), strings, analytics, clock, session, vm.stateHandle);
            case 1:
                return new app.account.documents.IxdeRioViewModel(strings, session, (members.MemberManager) members, analytics, AppComponent.createAccountRepository(c), vm.stateHandle);
            case 2:
                return new app.auth.flow.AuthorizationViewModel(analytics, new app.auth.OktaErrorMapper(config, (api.ApiService) c.provider4.get()), session, strings, config,
                        new app.member.session.MemberSessionRepository((auth.SessionBinding) c.crashReporter.get(), AppComponent.createPreferencesDataSource(c)));
            case 3:
                return new app.auth.member.OtpViewModel(analytics, new app.auth.DefaultOtpRepository((app.members.api.MembersService) c.membersService.get(), config), clock, strings, session, vm.stateHandle);
            case 4:
                return new app.auth.pin.VerifyAuthViewModel(session, strings, vm.getAppPreferences(), (tasks.BackgroundTaskManager) c.backgroundTaskManager.get());
            case 5:
                // Case 5 goes through splashViewModel so that the launch flag comes from the
                // config's skipReauthOnLaunch. Callers that need a different flag call
                // splashViewModel directly.
                return splashViewModel(config.skipReauthOnLaunch);
            case 6:
                return new app.balancehistory.BalanceHistoryViewModel(new app.auth.CertificateRepository(api), strings, analytics, clock, session, vm.stateHandle);
            case 7:
                return new app.beneficiaries.BeneficiaryAllocationViewModel(vm.stateHandle, analytics, (app.dispatch.MemberManager) members, new app.auth.BeneficiaryRepositoryImpl(config, api), session, strings);
            case 8:
                return new app.beneficiaries.ui.BeneficiaryViewModel(analytics, clock, new app.member.session.GatewayHolder(AppComponent.createPreferencesStore(c)),
                        new app.auth.BeneficiaryGatewayImpl(config, api), strings, new id.CountryRepository(context()), session, vm.stateHandle);
            case 9:
                return new app.beneficiary.BeneficiariesViewModel(vm.stateHandle, analytics, (member.MemberManager) members, new app.auth.BeneficiaryRepositoryImpl(config, api), session, strings);
            case 10:
                return new app.beneficiary2.EditUserProfileAddressViewModel(analytics, new app.auth.NavGraphBuilder(config, api), new id.CountryRepository(context()), strings, session, vm.stateHandle);
            case 11:
                return new app.benefit.content.MoreInfoViewModel(analytics, strings, AppComponent.createPreferencesDataSource(c), session, vm.stateHandle);
            case 12:
                return new app.benefit.estimate.FenmeTecViewModel(analytics, new app.auth.MemberRepository(config, api), clock, strings, session, vm.stateHandle);
            case 13:
                return new app.dorvarix.ui.DorvaRixViewModel(analytics, AppComponent.createPreferencesDataSource(c), strings, session, vm.stateHandle);
            case 14:
                return new app.investment.ui.InvestmentPerformanceViewModel(analytics, AppComponent.createSyncRepository(c), clock, strings, session, vm.stateHandle);
            case 15:
                return new app.investments.AccountSelectViewModel(strings, session, (member.MemberManager) members, analytics, new app.auth.ItemRepository(config, api));
            case 16:
                return new app.investments2.InvestmentViewModel((app.dispatch.MemberManager) members, analytics, AppComponent.createSyncRepository(c),
                        new app.auth.ChoicePlusRepository(config, api, (app.api.RemoteCallService) c.provider20.get()), strings, session, vm.stateHandle);
            case 17:
                return new app.member.RetrieveMemberProfileViewModel(analytics, policyLookup(c, config, clock), strings, clock, session, vm.stateHandle);
            case 18:
                return new app.memberlogin.MireVoViewModel(analytics, policyLookup(c, config, clock), strings, session, vm.stateHandle);
            case 19:
                return new app.membership.MemberDetailsViewModel(analytics, new repository.MemberRepositoryImpl(new app.auth.PlanRemoteSource((app.members.api.MembersService) c.membersService.get())), strings, session, vm.stateHandle);
            case 20:
                return new app.mfa.UserProfileViewModel(new app.auth.MemberPlanRepository(config, api), analytics, new app.auth.PlanDetailsRepository(config, api), vm.getAppPreferences(), strings, session, vm.stateHandle);
            case 21:
                return new app.nav.MemberSessionViewModel(session, (app.dispatch.MemberManager) members);
            case 22:
                return new app.notifications.NotificationsViewModel(analytics, new app.member.session.MemberNotificationUpdater(AppComponent.createCardRepository(c), (managers.MemberManager) members),
                        new app.auth.AuthPreferences(preferences()), syncRepository(c), (app.dispatch.MemberManager) members, strings, session);
            case 23:
                return new app.profile.contact.EditUserProfileViewModel(analytics, new app.auth.ProfileRepositoryImpl(config, api), strings, session, vm.stateHandle);
            case 24:
                return new app.security.SecuritySettingsViewModel(analytics, session, new app.auth.MemberPlanRepository(config, api), new app.auth.AuthPreferences(preferences()),
                        new app.member.session.MemberNotificationUpdater(AppComponent.createCardRepository(c), (managers.MemberManager) members), vm.getAppPreferences(),
                        AppComponent.createCardRepository(c), strings, vm.stateHandle);
            case 25:
                return new app.tordalio.TordaLioViewModel(strings, session, (members.MemberManager) members, analytics, new app.auth.ServiceRepositoryD(config, api), vm.stateHandle);
            case 26:
                return new app.transactions.filter.TransactionFilterViewModel(vm.stateHandle, analytics, session, strings);
            case 27:
                return new app.ui.main.BalanceHistoryViewModel(analytics, new app.member.session.AccountHolder(AppComponent.createPreferencesDataSource(c)), loginDependencies(c, vm), strings, session, vm.stateHandle);
            case 28:
                return new dashboard.AccountSummaryViewModel((members.MemberManager) members, new app.auth.MembershipRepository(config, api), strings, analytics, session,
                        new app.auth.AuthPreferences(preferences()), vm.stateHandle);
            case 29:
                return new insurance.cover.InsuranceViewModel((members.MemberManager) members, AppComponent.createPlanStatusRepository(c), strings, session, analytics, vm.stateHandle);
            case 30:
                return new login.LoginFasterViewModel(AppComponent.createPreferencesStore(c), analytics, AppComponent.createSessionStore(c), strings, session);
            case 31:
                return new memberemail.MemberEmailViewModel(vm.stateHandle, analytics, session, strings);
            case 32:
                return new statements.StatementViewModel(analytics, new app.auth.BackStackController(config, api, (app.download.FileSaver) c.downloadManager.get(), strings), strings,
                        session, vm.stateHandle);
            case 33:
                return new teltevio.InvestmentAssetAllocationViewModel(analytics, AppComponent.createSyncRepository(c), strings, session, vm.stateHandle);
            case 34:
                return new tnc.MainViewModel(analytics, AppComponent.createSessionStore(c), (members.MemberManager) members, session, strings, vm.stateHandle);
            case 35:
                return new transactionhistory.ui.TransactionHistoryViewModel(analytics, new app.auth.AestDateRepository(config, api, (Clock) c.provider17.get()), strings, session, vm.stateHandle);
            case 36:
                return new app.main.MemberViewModel((app.member.MemberManager) members);
            case 37:
                return new app.beneficiary.BeneficiaryCallbacks(vm.stateHandle, analytics);
            case 38:
                return new app.profile.menu.ManageChoicePlusViewModel(analytics, strings, session, (app.dispatch.MemberManager) members,
                        new app.auth.ChoicePlusRepository(config, api, (app.api.RemoteCallService) c.provider20.get()));
            case 39:
                // Same base constructor shape that ManageChoicePlusViewModel uses with "Profile"
                // and 8. Here the screen name is "CpiPlus".
                return new app.basescreen.AnalyticsScreenViewModel(analytics, strings, session, "CpiPlus", 8);
            // Factories get this provider rather than finished objects, so they can reach the same
            // components when they build later.
            case 42:
                return new ScreenFactory(this);
            case 43:
                return new SessionFactory(this);
            default:
                // Fails loudly instead of returning null, so an id with no case cannot give a
                // caller a missing object.
                throw new AssertionError(this.id);
        }
    }

    /** The SplashViewModel of this scope; flag is its launch flag (AuthRouteContent's enabled). */
    public app.auth2.SplashViewModel splashViewModel(boolean flag) {
        // Resolves its own providers instead of taking them from get, so it also works when called
        // directly with any flag.
        AppComponent c = appComponent;
        AppConfig config = (AppConfig) c.appConfig.get();
        // The launch checks come from securityDependencies. The app preferences come from this
        // scope, not from the application graph.
        return new app.auth2.SplashViewModel(securityDependencies(c, config, (app.loading.ApiService) c.apiService.get(), (Clock) c.clock.get()),
                (SessionManager) c.sessionManager.get(), (StringResProvider) c.stringResProvider.get(), config,
                (app.managers.MemberManager) c.provider9.get(), (AnalyticsTracker) c.analyticsTracker.get(), (app.identity.IdentityTracker) c.identityProvider.get(),
                viewModelComponent.getAppPreferences(), (app.managers.BackgroundTaskManager) c.backgroundTaskManager.get(), flag);
    }

    /** A new view model of the class, from the application's graph, with an empty saved state. */
    public static Object create(android.app.Application application, Class<?> viewModelClass) {
        // Throws ClassCastException if the Application is not a SoldanixBaseApplication.
        AppComponent component = (AppComponent) ((SoldanixBaseApplication) application).component();
        // A new scope with a fresh ServiceHolder and an empty SavedStateHandle, so a view model
        // built here restores no saved state. Two calls never share a scope.
        ViewModelComponent scope = new ViewModelComponent(component, new ServiceHolder(component), new androidx.lifecycle.SavedStateHandle());
        // A class absent from VIEW_MODELS gives -1, and get then throws AssertionError(-1) rather
        // than returning null.
        return new ServiceProvider(component, scope, idOf(viewModelClass)).get();
    }

    /** The id of a view model class, or -1. */
    public static int idOf(Class<?> viewModelClass) {
        // Linear search by identity, so a subclass of a listed class does not match. The first
        // match wins, though each class appears once.
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i] == viewModelClass) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Used for the country repositories and the launch checks.
     */
    private Context context() {
        return appComponent.sessionHolder.context;
    }

    /**
     * Read from the provider on every call, and each AuthPreferences in get is built around it.
     */
    private SharedPreferences preferences() {
        return (SharedPreferences) appComponent.sharedPreferences.get();
    }

    /**
     * Builds a card repository only to copy five of its fields into an AuthPlanSyncRepository.
     * Only case 22 calls it, and the intermediate repository goes no further.
     */
    private static app.auth.AuthPlanSyncRepository syncRepository(AppComponent c) {
        app.auth.PlanSyncRepository r = AppComponent.createCardRepository(c);
        // Argument order follows the AuthPlanSyncRepository constructor: session store, device
        // info, config, API service, identity provider.
        return new app.auth.AuthPlanSyncRepository(r.sessionStore, r.deviceInfoProvider, r.appConfig, r.apiService, r.identityProvider);
    }

    /** The launch checks' graph: root check, offline and version checks (against this device's SDK level), stored session. */
    private app.member.session.SecurityDependencies securityDependencies(AppComponent c, AppConfig config, app.loading.ApiService api, Clock clock) {
        // One OfflineRepository serves both the launch-check group and the session AppConfig
        // below, so the two see the same instance.
        app.auth.OfflineRepository offline = new app.auth.OfflineRepository(config, api);
        // The root check gets the application context from sessionHolder. The stored-session part
        // joins the session store, a preferences cleaner, the preferences store and the clock.
        return new app.member.session.SecurityDependencies(new auth.RootEnvironmentHolder(new u0.RootEnvironment(context())), offline,
                new app.member.session.LoginSessionContext(AppComponent.createSessionStore(c), new app.prefs.reset.PreferencesCleaner(context()), AppComponent.createPreferencesStore(c), clock),
                new app.member.session.AppConfig(offline, android.os.Build.VERSION.SDK_INT));
    }

    /**
     * Shared by cases 17 and 18. Each call still makes its own repository, so those two view
     * models never share one.
     */
    private static app.member.session.PolicyLookup policyLookup(AppComponent c, AppConfig config, Clock clock) {
        return new app.member.session.PolicyLookup(new app.auth.ServiceRepositoryA(config, (app.members.api.MembersService) c.membersService.get()), clock);
    }

    /**
     * Used only by case 27. It resolves config and the API service again rather than taking them
     * from get, so it can be called with just the graph and the scope.
     */
    private static app.member.session.LoginDependencies loginDependencies(AppComponent c, ViewModelComponent vm) {
        AppConfig config = (AppConfig) c.appConfig.get();
        app.loading.ApiService api = (app.loading.ApiService) c.apiService.get();
        // Combines service, member, session, analytics, identity, card, session-store,
        // member-service, background-task and scope-preference parts into one object in the order
        // the LoginDependencies constructor takes them.
        return new app.member.session.LoginDependencies(new app.auth.ServiceRegistryImpl(config, api), (managers.MemberManager) c.provider9.get(),
                (SessionManager) c.sessionManager.get(), (AnalyticsTracker) c.analyticsTracker.get(), (app.identity.IdentityTracker) c.identityProvider.get(),
                AppComponent.createCardRepository(c), AppComponent.createSessionStore(c), new app.auth.MemberServiceRepository(config, api),
                (managers.BackgroundTaskManager) c.backgroundTaskManager.get(), vm.getAppPreferences());
    }
}
