package app.personalization;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import backpress.BackPressDispatcher;
import backpress.BackPressDispatcherOwner;

import savedstate.StateRegistry;
import savedstate.StateRegistryController;
import savedstate.StateRegistryOwner;

import statecontrol.ControllerFactory;

/**
 * A self-contained owner of a lifecycle, a view model store, saved state and back press handling,
 * for hosting content outside an activity.
 */
public final class ComponentOwner implements LifecycleOwner, ViewModelStoreOwner, StateRegistryOwner, BackPressDispatcherOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final StateRegistryController savedStateController = ControllerFactory.create(this);
    public final BackPressDispatcher backDispatcher = new BackPressDispatcher(new DispatcherCallback(0));

    @Override
    public final BackPressDispatcher getBackDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        // Exposes the registry from the controller built with this owner, so saved state is tied
        // to this lifecycle.
        return this.savedStateController.registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
