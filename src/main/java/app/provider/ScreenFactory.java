/*
 * Assisted factory that builds a PinSetupViewModel for a caller-supplied ResetPinDetails, taking
 * the other seven constructor arguments from the AppComponent reached through the held
 * ServiceProvider.
 */
package app.provider;

import app.loading.ApiService;

import auth.SessionManager;

import background.BackgroundTaskManager;

import app.config.AppConfig;

import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import pin.PinSetupViewModel;
import pin.ResetPinDetails;

import app.auth.RequestRepository;

public final class ScreenFactory {
    public final ServiceProvider provider;

    public ScreenFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    /**
     * Each call returns a new view model; resetPinDetails is passed as the last argument.
     */
    public final PinSetupViewModel create(ResetPinDetails resetPinDetails) {
        ServiceProvider provider = this.provider;
        // Both this local and provider.appComponent in the argument list read the same field, so
        // every dependency comes from one graph.
        AppComponent appComponent = provider.appComponent;
        // The argument order must match the PinSetupViewModel constructor, and the session store,
        // preferences store and RequestRepository are built new for each view model.
        return new PinSetupViewModel((AnalyticsTracker) provider.appComponent.analyticsTracker.get(), AppComponent.createSessionStore(appComponent), AppComponent.createPreferencesStore(appComponent), (BackgroundTaskManager) appComponent.backgroundTaskManager.get(),
                new RequestRepository((AppConfig) appComponent.appConfig.get(), (ApiService) appComponent.apiService.get()), (StringResProvider) appComponent.stringResProvider.get(), (SessionManager) appComponent.sessionManager.get(), resetPinDetails);
    }
}
