/*
 * Dependency graph scoped to one view model. It is built over the app-wide AppComponent and holds
 * a ServiceProvider for each integer key from 0 to 44. The last three are wrapped with
 * SingleMemoizer.memoize. Each provider receives both this component and the AppComponent, so it
 * can draw from either scope. Two helpers build repositories and user preferences anew on each
 * call from AppComponent providers, and SessionFactory calls getAppPreferences when it builds a
 * PasswordViewModel.
 */
package app.provider;

import androidx.lifecycle.SavedStateHandle;

import auth.SessionBinding;
import auth.SessionManager;

import app.config.AppConfig;

import inject.InstanceProvider;
import inject.SingleMemoizer;

import injection.InjectableComponent;

import app.members.api.MembersService;

import app.auth.ServiceRepositoryA;
import app.auth.ServiceRepositoryC;

import usecase.ServiceRepositoryB;
import app.member.session.UserPrefs;

import viewmodel.ViewModelScopedComponent;

public final class ViewModelComponent implements ViewModelScopedComponent, InjectableComponent {
    /**
     * The parent graph; both helpers below read their app-wide services through it.
     */
    public final AppComponent appComponent;
    /**
     * Saved state passed in at construction and kept for the life of this component.
     */
    public final SavedStateHandle stateHandle;
    /**
     * Providers 0 to 41 are plain ServiceProviders whose key equals the number in the field name.
     */
    public final ServiceProvider provider0;
    public final ServiceProvider provider1;
    public final ServiceProvider provider2;
    public final ServiceProvider provider3;
    public final ServiceProvider provider4;
    public final ServiceProvider provider5;
    public final ServiceProvider provider6;
    public final ServiceProvider provider7;
    public final ServiceProvider provider8;
    public final ServiceProvider provider9;
    public final ServiceProvider provider10;
    public final ServiceProvider provider11;
    public final ServiceProvider provider12;
    public final ServiceProvider provider13;
    public final ServiceProvider provider14;
    public final ServiceProvider provider15;
    public final ServiceProvider provider16;
    public final ServiceProvider provider17;
    public final ServiceProvider provider18;
    public final ServiceProvider provider19;
    public final ServiceProvider provider20;
    public final ServiceProvider provider21;
    public final ServiceProvider provider22;
    public final ServiceProvider provider23;
    public final ServiceProvider provider24;
    public final ServiceProvider provider25;
    public final ServiceProvider provider26;
    public final ServiceProvider provider27;
    public final ServiceProvider provider28;
    public final ServiceProvider provider29;
    public final ServiceProvider provider30;
    public final ServiceProvider provider31;
    public final ServiceProvider provider32;
    public final ServiceProvider provider33;
    public final ServiceProvider provider34;
    public final ServiceProvider provider35;
    public final ServiceProvider provider36;
    public final ServiceProvider provider37;
    public final ServiceProvider provider38;
    public final ServiceProvider provider39;
    public final ServiceProvider provider40;
    public final ServiceProvider provider41;
    /**
     * Keys 42 to 44 are wrapped by SingleMemoizer.memoize, which is why these three fields are
     * typed InstanceProvider rather than ServiceProvider.
     */
    public final InstanceProvider provider42;
    public final InstanceProvider provider43;
    public final InstanceProvider provider44;

    public ViewModelComponent(AppComponent appComponent, ServiceHolder activityRetainedComponent, SavedStateHandle stateHandle) {
      this.appComponent = appComponent;
      this.stateHandle = stateHandle;
      // Each provider receives this before the constructor has finished, so a provider must not
      // read fields of this component until construction is complete.
      this.provider0 = new ServiceProvider(appComponent, this, 0);
      this.provider1 = new ServiceProvider(appComponent, this, 1);
      this.provider2 = new ServiceProvider(appComponent, this, 2);
      this.provider3 = new ServiceProvider(appComponent, this, 3);
      this.provider4 = new ServiceProvider(appComponent, this, 4);
      this.provider5 = new ServiceProvider(appComponent, this, 5);
      this.provider6 = new ServiceProvider(appComponent, this, 6);
      this.provider7 = new ServiceProvider(appComponent, this, 7);
      this.provider8 = new ServiceProvider(appComponent, this, 8);
      this.provider9 = new ServiceProvider(appComponent, this, 9);
      this.provider10 = new ServiceProvider(appComponent, this, 10);
      this.provider11 = new ServiceProvider(appComponent, this, 11);
      this.provider12 = new ServiceProvider(appComponent, this, 12);
      this.provider13 = new ServiceProvider(appComponent, this, 13);
      this.provider14 = new ServiceProvider(appComponent, this, 14);
      this.provider15 = new ServiceProvider(appComponent, this, 15);
      this.provider16 = new ServiceProvider(appComponent, this, 16);
      this.provider17 = new ServiceProvider(appComponent, this, 17);
      this.provider18 = new ServiceProvider(appComponent, this, 18);
      this.provider19 = new ServiceProvider(appComponent, this, 19);
      this.provider20 = new ServiceProvider(appComponent, this, 20);
      this.provider21 = new ServiceProvider(appComponent, this, 21);
      this.provider22 = new ServiceProvider(appComponent, this, 22);
      this.provider23 = new ServiceProvider(appComponent, this, 23);
      this.provider24 = new ServiceProvider(appComponent, this, 24);
      this.provider25 = new ServiceProvider(appComponent, this, 25);
      this.provider26 = new ServiceProvider(appComponent, this, 26);
      this.provider27 = new ServiceProvider(appComponent, this, 27);
      this.provider28 = new ServiceProvider(appComponent, this, 28);
      this.provider29 = new ServiceProvider(appComponent, this, 29);
      this.provider30 = new ServiceProvider(appComponent, this, 30);
      this.provider31 = new ServiceProvider(appComponent, this, 31);
      this.provider32 = new ServiceProvider(appComponent, this, 32);
      this.provider33 = new ServiceProvider(appComponent, this, 33);
      this.provider34 = new ServiceProvider(appComponent, this, 34);
      this.provider35 = new ServiceProvider(appComponent, this, 35);
      this.provider36 = new ServiceProvider(appComponent, this, 36);
      this.provider37 = new ServiceProvider(appComponent, this, 37);
      this.provider38 = new ServiceProvider(appComponent, this, 38);
      this.provider39 = new ServiceProvider(appComponent, this, 39);
      this.provider40 = new ServiceProvider(appComponent, this, 40);
      this.provider41 = new ServiceProvider(appComponent, this, 41);
      // Wrapping happens only for these three keys; changing which keys are wrapped also changes
      // the field types.
      this.provider42 = SingleMemoizer.memoize(new ServiceProvider(appComponent, this, 42));
      this.provider43 = SingleMemoizer.memoize(new ServiceProvider(appComponent, this, 43));
      this.provider44 = SingleMemoizer.memoize(new ServiceProvider(appComponent, this, 44));
    }

    /**
     * Builds a new ServiceRepositoryB on each call from two new repositories: ServiceRepositoryA
     * over config and MembersService, and ServiceRepositoryC over config and ApiService.
     * appConfig.get() is called once for each.
     */
    public static ServiceRepositoryB createLocalSources(final ViewModelComponent viewModelComponent) {
      AppComponent appComponent = viewModelComponent.appComponent;
      return new ServiceRepositoryB(new ServiceRepositoryA((AppConfig) appComponent.appConfig.get(), (MembersService) appComponent.membersService.get()),
              new ServiceRepositoryC((AppConfig) appComponent.appConfig.get(), (app.loading.ApiService) appComponent.apiService.get()));
    }

    /**
     * Returns a new UserPrefs on every call, so two callers never get the same instance.
     */
    public final UserPrefs getAppPreferences() {
      AppComponent appComponent = this.appComponent;
      // Combines the PlanRepository from createPreferencesDataSource, the crashReporter provider
      // read as a SessionBinding, and the session manager, in constructor order.
      return new UserPrefs(AppComponent.createPreferencesDataSource(appComponent), (SessionBinding) appComponent.crashReporter.get(), (SessionManager) appComponent.sessionManager.get());
    }
}
