// Stands for Hilt's GeneratedComponentManager<Object> as the application implements it
// (component() is the R8 name of generatedComponent()).
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface InjectableApplication extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
