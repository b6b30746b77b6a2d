/*
 * Application-wide dependency graph. The constructor keeps three supplied objects and creates one
 * InstanceProvider per binding, each identified by an integer key passed to
 * NavDestinationFactory.provide or to a ProviderFactory. The static create methods build a new
 * repository on each call, taking its dependencies from those providers through get().
 * ScreenFactory, SessionFactory and ViewModelComponent call these methods to assemble view models
 * and their repositories.
 */
package app.provider;

import android.content.SharedPreferences;

import app.loading.ApiService;

import auth.BiometricHelper;
import auth.SessionBinding;
import auth.SessionManager;

import background.BackgroundTaskManager;

import biometric.BiometricManager;

import components.GeneratedComponent;

import app.config.AppConfig;

import device.DeviceInfo;

import app.download.FileSaver;

import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;
import identity.IdentityProvider;

import inject.InstanceProvider;
import inject.Memoizer;

import injection.InjectableComponent;

import app.marker.SessionStoreHolder;

import app.members.api.MembersService;

import plan.PlanCategoryMapper;

import app.auth.BackStackController;
import app.auth.BiometricCipherProvider;
import app.auth.PlanRepository;
import app.auth.PlanServiceRepository;
import app.auth.ClockedRepository;
import app.auth.PlanSyncRepository;
import app.auth.SharedPrefsAuthStorage;

import session.SessionHolder;

import settings.ConfigHolder;

import support.NavDestinationFactory;

import java.time.Clock;

public final class AppComponent implements ApplicationComponent, GeneratedComponent, InjectableComponent {
    /**
     * Refers to this component; the field initializer runs before the constructor body assigns the
     * providers.
     */
    public final AppComponent self = this;
    /**
     * Holds the PlanCategoryMapper received as the constructor's second argument.
     */
    public final PlanCategoryMapper dependencies;
    public final SessionHolder sessionHolder;
    public final ConfigHolder configHolder;
    public final InstanceProvider provider0;
    public final InstanceProvider sharedPreferences;
    public final InstanceProvider appConfig;
    public final InstanceProvider provider5;
    public final InstanceProvider provider4;
    public final InstanceProvider biometricManager;
    public final InstanceProvider biometricHelper;
    public final InstanceProvider clock;
    public final InstanceProvider provider9;
    public final InstanceProvider provider10;
    public final InstanceProvider provider12;
    public final InstanceProvider identityProvider;
    public final InstanceProvider sessionManager;
    public final InstanceProvider provider14;
    public final InstanceProvider apiService;
    public final InstanceProvider stringResProvider;
    public final InstanceProvider analyticsTracker;
    public final InstanceProvider provider17;
    public final InstanceProvider downloadManager;
    public final InstanceProvider membersService;
    public final InstanceProvider provider20;
    public final InstanceProvider deviceInfo;
    public final InstanceProvider sessionStoreHolder;
    public final InstanceProvider provider23;
    public final InstanceProvider crashReporter;
    public final InstanceProvider backgroundTaskManager;
    public final InstanceProvider provider26;
    public final InstanceProvider provider27;

    public AppComponent(SessionHolder sessionHolder, PlanCategoryMapper planCategoryMapper, ConfigHolder configHolder) {
        this.dependencies = planCategoryMapper;
        this.sessionHolder = sessionHolder;
        this.configHolder = configHolder;
        // Field names do not follow key order: sessionManager is key 1, identityProvider key 11
        // and apiService key 13. Pair each field with its key, not with its position in this list,
        // or get() returns the wrong type.
        this.provider0 = NavDestinationFactory.provide(this, 0);
        this.sharedPreferences = NavDestinationFactory.provide(this, 2);
        this.appConfig = NavDestinationFactory.provide(this, 3);
        this.provider5 = NavDestinationFactory.provide(this, 5);
        this.provider4 = NavDestinationFactory.provide(this, 4);
        this.biometricManager = NavDestinationFactory.provide(this, 6);
        this.biometricHelper = NavDestinationFactory.provide(this, 7);
        this.clock = NavDestinationFactory.provide(this, 8);
        this.provider9 = NavDestinationFactory.provide(this, 9);
        this.provider10 = NavDestinationFactory.provide(this, 10);
        this.provider12 = NavDestinationFactory.provide(this, 12);
        this.identityProvider = NavDestinationFactory.provide(this, 11);
        this.sessionManager = NavDestinationFactory.provide(this, 1);
        this.provider14 = NavDestinationFactory.provide(this, 14);
        this.apiService = NavDestinationFactory.provide(this, 13);
        this.stringResProvider = NavDestinationFactory.provide(this, 15);
        this.analyticsTracker = NavDestinationFactory.provide(this, 16);
        this.provider17 = NavDestinationFactory.provide(this, 17);
        this.downloadManager = NavDestinationFactory.provide(this, 18);
        this.membersService = NavDestinationFactory.provide(this, 19);
        this.provider20 = NavDestinationFactory.provide(this, 20);
        this.deviceInfo = NavDestinationFactory.provide(this, 21);
        this.sessionStoreHolder = NavDestinationFactory.provide(this, 22);
        this.provider23 = NavDestinationFactory.provide(this, 23);
        this.crashReporter = NavDestinationFactory.provide(this, 24);
        // Keys 25 to 27 are built as a new ProviderFactory wrapped by Memoizer.memoize, instead of
        // through NavDestinationFactory.provide.
        this.backgroundTaskManager = Memoizer.memoize(new ProviderFactory(this, 25));
        this.provider26 = Memoizer.memoize(new ProviderFactory(this, 26));
        this.provider27 = Memoizer.memoize(new ProviderFactory(this, 27));
    }

    /**
     * Reads appConfig, apiService and clock from their providers and builds a new
     * ClockedRepository on each call.
     */
    public static ClockedRepository createPlanStatusRepository(final AppComponent appComponent) {
        // A ClassCastException arises here if a provider's get() returns an object of another
        // type.
        return new ClockedRepository((AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get(), (Clock) appComponent.clock.get());
    }

    /**
     * The name does not match the returned type; callers get a BiometricCipherProvider.
     */
    public static BiometricCipherProvider createPreferencesStore(final AppComponent appComponent) {
        return new BiometricCipherProvider((BiometricManager) appComponent.biometricManager.get(), (BiometricHelper) appComponent.biometricHelper.get());
    }

    /**
     * The name does not match the returned BackStackController, which is built from config, the
     * API, the downloadManager provider read as a FileSaver, and string resources.
     */
    public static BackStackController createAccountRepository(final AppComponent appComponent) {
        return new BackStackController((AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get(), (FileSaver) appComponent.downloadManager.get(), (StringResProvider) appComponent.stringResProvider.get());
    }

    /**
     * Builds a new SharedPrefsAuthStorage over the SharedPreferences from key 2; ScreenFactory and
     * SessionFactory call this once per view model they build.
     */
    public static SharedPrefsAuthStorage createSessionStore(final AppComponent appComponent) {
        return new SharedPrefsAuthStorage((SharedPreferences) appComponent.sharedPreferences.get());
    }

    /**
     * Returns a new PlanServiceRepository built from config and the API only.
     */
    public static PlanServiceRepository createSyncRepository(final AppComponent appComponent) {
        return new PlanServiceRepository((AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get());
    }

    /**
     * Called by ViewModelComponent.getAppPreferences; the PlanRepository receives config, the API,
     * the clock and device info, in that order.
     */
    public static PlanRepository createPreferencesDataSource(final AppComponent appComponent) {
        return new PlanRepository((AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get(), (Clock) appComponent.clock.get(), (DeviceInfo) appComponent.deviceInfo.get());
    }

    /**
     * The five dependencies follow the PlanSyncRepository constructor order: session store holder,
     * device info, config, API and identity provider.
     */
    public static PlanSyncRepository createCardRepository(final AppComponent appComponent) {
        return new PlanSyncRepository((SessionStoreHolder) appComponent.sessionStoreHolder.get(), (DeviceInfo) appComponent.deviceInfo.get(), (AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get(),
                (IdentityProvider) appComponent.identityProvider.get());
    }
}
