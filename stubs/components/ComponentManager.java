// Stands for Hilt's ApplicationComponentManager (hilt-android, not served): builds the
// application's component once, on first use, from its supplier.
package components;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object lock = new Object();
    private final ComponentSupplier supplier;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}
