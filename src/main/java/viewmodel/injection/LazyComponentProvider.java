/*
 * Builds the AppComponent on the first get through the ComponentHost and caches it, so every later
 * call returns the same instance.
 */
package viewmodel.injection;

import app.provider.AppComponent;

import host.ComponentHost;

import manager.ComponentManager;

public final class LazyComponentProvider implements ComponentManager {

    public volatile AppComponent cachedComponent;
    public final Object lock = new Object();
    public final ComponentHost builder;

    public LazyComponentProvider(ComponentHost builder) {
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AppComponent appComponent;
        // The volatile read skips the lock once the component is built. The second check inside
        // the lock stops two racing threads from both calling createComponent.
        if (this.cachedComponent == null) {
            synchronized (this.lock) {
                if (this.cachedComponent == null) {
                    this.cachedComponent = this.builder.createComponent();
                }
                appComponent = this.cachedComponent;
            }
            return appComponent;
        }
        return this.cachedComponent;
    }
}
