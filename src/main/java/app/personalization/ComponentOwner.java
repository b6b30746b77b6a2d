/*
 * Acts as a standalone Android host for lifecycle, ViewModel store, saved state and back-press
 * dispatch. It supplies all four owner roles from its own fields without an Activity or Fragment.
 * Each getter returns the same object every time. Nothing here moves the lifecycle forward or
 * restores saved state, so whoever creates this owner must drive the registry and controller.
 */
package app.personalization;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;


public final class ComponentOwner implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Passing this lets LifecycleRegistry treat the object as the owner whose state it tracks.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Built for this owner. The getter below hands out the registry this controller manages.
     */
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(new DispatcherCallback(0));

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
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
