/*
 * Builds a PasswordViewModel from two new repositories and a new UserPrefs, then passes them to
 * the constructor together with the caller's mode. The dependencies are read through two component
 * references. The ViewModelComponent's AppComponent feeds the lookup repository and the auth
 * storage. provider.appComponent feeds the password repository and the shared services.
 */
package app.provider;

import app.loading.ApiService;

import auth.SessionManager;

import tasks.BackgroundTaskManager;

import app.config.AppConfig;

import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.members.api.MembersService;

import app.passwordreset.PasswordMode;
import app.passwordreset.PasswordViewModel;

import app.auth.ServiceRepositoryC;
import app.auth.ServiceRepository;
import app.auth.SharedPrefsAuthStorage;

import app.member.session.RepositoryBundle;
import app.member.session.UserPrefs;

/**
 * Assisted factory: the caller supplies the PasswordMode and every other dependency is taken from
 * the graph.
 */
public final class SessionFactory {
    public final ServiceProvider provider;

    public SessionFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public final PasswordViewModel create(PasswordMode passwordResetArgs) {
        ServiceProvider provider = this.provider;
        // This AppComponent is reached through the view-model component, while the one read
        // further down comes straight from provider.appComponent.
        AppComponent appComponent = provider.viewModelComponent.appComponent;
        AppConfig appConfig = (AppConfig) appComponent.appConfig.get();
        ApiService apiService = (ApiService) appComponent.apiService.get();
        ServiceRepositoryC lookupRepository = new ServiceRepositoryC(appConfig, apiService);
        // Builds a new auth storage here, not a shared one, so the RepositoryBundle gets its own wrapper.
        SharedPrefsAuthStorage authStorage = AppComponent.createSessionStore(appComponent);
        // The bundle pairs the ServiceRepositoryC lookup with the new auth storage and becomes the
        // view model's first argument.
        RepositoryBundle failureSource = new RepositoryBundle(lookupRepository, authStorage);
        AppComponent providerComponent = provider.appComponent;
        AppConfig providerConfig = (AppConfig) providerComponent.appConfig.get();
        MembersService membersService = (MembersService) providerComponent.membersService.get();
        // This repository goes through MembersService, whereas the lookup repository above goes
        // through ApiService.
        ServiceRepository passwordRepository = new ServiceRepository(providerConfig, membersService);
        SessionManager sessionManager = (SessionManager) providerComponent.sessionManager.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) providerComponent.analyticsTracker.get();
        BackgroundTaskManager backgroundTaskManager = (BackgroundTaskManager) providerComponent.backgroundTaskManager.get();
        // getAppPreferences builds a new UserPrefs on each call.
        UserPrefs userPrefs = provider.viewModelComponent.getAppPreferences();
        StringResProvider stringResProvider = (StringResProvider) providerComponent.stringResProvider.get();
        // The arguments follow the PasswordViewModel constructor order, with passwordResetArgs
        // last.
        return new PasswordViewModel(failureSource, passwordRepository, sessionManager, analyticsTracker, backgroundTaskManager, userPrefs, stringResProvider, passwordResetArgs);
    }
}
