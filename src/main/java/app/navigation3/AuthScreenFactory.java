package app.navigation3;

import android.os.Build;

import c6.BackgroundTaskManager;
import c6.MemberManager;

import app.auth.OfflineRepository;

import app.member.session.AuthRepository;
import app.member.session.DeviceCapabilities;
import app.member.session.LoginSessionContext;

import gi.Callback;

import auth.AuthDependencies;
import auth.SessionManager;

import app.provider.AppComponent;
import app.provider.ServiceProvider;
import app.provider.SubcomponentHolder;

import java.time.Clock;

import app.identity.AnalyticsTracker;
import app.identity.EventLogger;

import app.config.AppConfig;

import app.formstate.StringResProvider;

import app.auth2.SplashViewModel;

import ug.Checks;

import app.members.api.MembersService;

import app.prefs.reset.PreferencesCleaner;

/**
 * Builds the SplashViewModel from the Hilt components of the holder passed in, passing the enabled
 * flag through as the last argument.
 */
public final class AuthScreenFactory implements Callback {

    public final boolean isEnabled;

    public AuthScreenFactory(boolean z5) {
        this.isEnabled = z5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null SubcomponentHolder or this throws.
        Checks.checkNotNullParameter((SubcomponentHolder) obj, "it");
        ServiceProvider serviceProvider = ((SubcomponentHolder) obj).component;
        AppComponent appComponent = serviceProvider.parent.component;
        AuthDependencies authDependencies = (AuthDependencies) appComponent.authDependenciesProvider.get();
        // Two separate OfflineRepository instances are created, one for the repository and one for
        // device capabilities; the SDK level is read from the running device.
        return new SplashViewModel(new AuthRepository(authDependencies, new OfflineRepository((AppConfig) appComponent.appConfigProvider.get(), (MembersService) appComponent.membersServiceProvider.get()), new LoginSessionContext(AppComponent.createPreferencesDataSource(appComponent), (PreferencesCleaner) appComponent.preferencesCleanerProvider.get(), AppComponent.createPreferencesStore(appComponent), (Clock) appComponent.clock.get()), new DeviceCapabilities(new OfflineRepository((AppConfig) appComponent.appConfigProvider.get(), (MembersService) appComponent.membersServiceProvider.get()), Build.VERSION.SDK_INT)), (SessionManager) serviceProvider.component.sessionManagerProvider.get(), (StringResProvider) serviceProvider.component.stringResProvider.get(), (AppConfig) serviceProvider.component.appConfigProvider.get(), (MemberManager) serviceProvider.component.memberManagerProvider.get(), (EventLogger) serviceProvider.component.eventLoggerProvider.get(), (AnalyticsTracker) serviceProvider.component.analyticsTrackerProvider.get(), serviceProvider.parent.userPrefs(), (BackgroundTaskManager) serviceProvider.component.backgroundTaskManagerProvider.get(), this.isEnabled);
    }
}
