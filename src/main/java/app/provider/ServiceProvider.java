package app.provider;

import inject.InstanceProvider;

/**
 * Switching provider of the view-model scope: its id picks what it builds, one view model (or
 * assisted factory) per id, each new on every get.
 */
public final class ServiceProvider implements InstanceProvider {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int id;

    public ServiceProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 42:
                return new ScreenFactory(this);
            case 43:
                return new SessionFactory(this);
            default:
                throw new AssertionError(this.id);
        }
    }
}
