/*
 * Base activity that lazily builds a Hilt component manager and exposes its generated component.
 * The constructor registers an InjectionCallback that runs once a context becomes available.
 * onCreate asks the manager for a component holder and fills in its creation extras, and onDestroy
 * clears them again. getComponentManager creates the manager under a lock, so callers on different
 * threads share one instance.
 */
package app.nav;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;


import auth2.InjectionCallback;

import dagger.hilt.internal.GeneratedComponentManager;

import injection.ComponentHolder;

import injection.ComponentManager;

public abstract class InjectingActivity extends ComponentActivity implements GeneratedComponentManager {
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    /**
     * Monitor for getComponentManager; because componentManager is volatile, the unlocked first
     * check sees only a fully built manager.
     */
    public final Object lock;
    public boolean injected;

    public InjectingActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor so that it is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new InjectionCallback(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return u9.d_2.n(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager getComponentManager() {
        // The first check avoids locking once the manager exists; the second check, made under the
        // lock, stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A holder is created only when the application is itself a component manager; otherwise
        // componentHolder stays null and onDestroy does nothing.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentHolder holder = getComponentManager().createComponentHolder();
            this.componentHolder = holder;
            // Extras that are already set are kept; the defaults are filled in only when none
            // exist.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Drops the extras on destroy so that the holder no longer refers to this activity's
            // creation extras.
            componentHolder.extras = null;
        }
    }
}
