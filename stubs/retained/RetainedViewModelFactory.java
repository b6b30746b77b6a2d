// Stand-in: the ViewModelProvider.Factory of Hilt's retained component manager (R8-merged; kind 1 is
// ViewModelLazy's): a ComponentViewModel holding a new retained component (ServiceHolder over the
// owner's application component) and the creation extras.
package retained;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object manager;
    public final app.callbacks.PeekQuery owner;

    public RetainedViewModelFactory(int kind, Object manager, app.callbacks.PeekQuery owner) {
        this.kind = kind;
        this.manager = manager;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object component = ((app.provider.SoldanixBaseApplication) owner.getApplication()).component();
        viewmodel.injection.ComponentRef ref = new viewmodel.injection.ComponentRef();
        if (extras instanceof extras.Extras) ref.dependency = (extras.Extras) extras;
        return (T) new viewmodel.injection.ComponentViewModel(new app.provider.ServiceHolder((app.provider.AppComponent) component), ref);
    }
}
