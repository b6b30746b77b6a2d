// Stand-in: R8-merged statics under the name viewmodelhelpers.CompatExtensionHelper;
// rememberViewModelInternal is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
// extras): the owner's store gives the view model of that class, made by the factory when absent.
package viewmodelhelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CompatExtensionHelper {
    private CompatExtensionHelper() {
    }

    public static <T extends ViewModel> T rememberViewModelInternal(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
