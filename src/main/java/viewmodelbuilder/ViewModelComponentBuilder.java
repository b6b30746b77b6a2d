/*
 * Maps a view-model class to an id and builds that id's provider over a new ViewModelComponent
 * made from the two held components and the caller's SavedStateHandle. create finds the id through
 * ServiceProvider.idOf, while assistedFactory checks two classes directly; both return null when
 * there is no id.
 */
package viewmodelbuilder;

import androidx.lifecycle.SavedStateHandle;
import app.provider.AppComponent;
import app.provider.ServiceHolder;
import app.provider.ServiceProvider;
import app.provider.ViewModelComponent;
import vmcomponents.ViewModelComponentFactory;

/** The graph's view-model component builder: a new ViewModelComponent per view model, its provider by class. */
public final class ViewModelComponentBuilder implements ViewModelComponentFactory {
    /**
     * Both components go into every ViewModelComponent built here, and singletonComponent also
     * goes into each ServiceProvider.
     */
    private final AppComponent singletonComponent;
    private final ServiceHolder retainedComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent, ServiceHolder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object create(Class<?> modelClass, SavedStateHandle handle) {
        int id = ServiceProvider.idOf(modelClass);
        // A negative id builds nothing and returns null; otherwise each call gets its own
        // ViewModelComponent around the given handle.
        return id < 0 ? null : new ServiceProvider(singletonComponent, new ViewModelComponent(singletonComponent, retainedComponent, handle), id).get();
    }

    /** The assisted factories: 42 builds the PIN set-up view model, 43 the password one. */
    @Override
    public Object assistedFactory(Class<?> modelClass, SavedStateHandle handle) {
        // Any other class gets -1 and so null.
        int id = modelClass == pin.PinSetupViewModel.class ? 42 : modelClass == app.passwordreset.PasswordViewModel.class ? 43 : -1;
        return id < 0 ? null : new ServiceProvider(singletonComponent, new ViewModelComponent(singletonComponent, retainedComponent, handle), id).get();
    }
}
