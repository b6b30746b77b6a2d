/*
 * ViewModel that keeps a retained component and a ComponentRef for as long as its store holds it.
 */
package viewmodel.injection;

import androidx.lifecycle.ViewModel;

import app.provider.ServiceHolder;

import beneficiaries.ComposeScreensKt;

import retained.RetainedLifecycle;

import scope.RetainedComponent;

public final class ComponentViewModel extends ViewModel {

    public final RetainedComponent provider;

    public final ComponentRef componentRef;

    public ComponentViewModel(ServiceHolder serviceHolder, ComponentRef componentRef) {
        this.provider = serviceHolder;
        this.componentRef = componentRef;
    }

    /**
     * On clearing, the component is cast to LifecycleEntryPoint, and its handlerProvider supplies
     * the RetainedLifecycle that receives dispatchCleared.
     */
    @Override
    public final void onCleared() {
        ((RetainedLifecycle) ((ServiceHolder) (LifecycleEntryPoint) ComposeScreensKt.castComponent(LifecycleEntryPoint.class, this.provider)).handlerProvider.get()).dispatchCleared();
    }
}
