/*
 * Resolves the retained component on the first get by fetching a ComponentViewModel from the
 * owner's ViewModelProvider and caching its provider field.
 */
package viewmodel.injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.PeekQuery;

import app.ui.pension.ClassReferenceFactory;

import manager.ComponentManager;

import retained.RetainedViewModelFactory;

import scope.RetainedComponent;

public final class ViewModelLazy implements ComponentManager {

    public volatile RetainedComponent component;
    public final Object lock = new Object();
    public final PeekQuery owner;
    public final PeekQuery ownerCopy;

    public ViewModelLazy(PeekQuery owner) {
        this.owner = owner;
        this.ownerCopy = owner;
    }

    @Override
    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // ViewModelProvider returns the ComponentViewModel already held for this owner
                    // if there is one. The factory therefore runs only when none exists, and
                    // repeated lookups share one component.
                    ViewModel viewModel = new ViewModelProvider(this.owner, new RetainedViewModelFactory(1, this, ViewModelLazy.this.ownerCopy)).get(ClassReferenceFactory.kotlinClass(ComponentViewModel.class));
                    this.component = ((ComponentViewModel) viewModel).provider;
                }
            }
        }
        return this.component;
    }
}
