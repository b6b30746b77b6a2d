// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.ViewModelKt; r is
// viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class,
// made by the given factory or else the owner's default one. j is ContextCompat.getDrawable (served).
package p8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    private f_2() {
    }

    public static android.graphics.drawable.Drawable j(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static ViewModel r(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Object composer) {
        ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), f, extras).get(modelClass);
    }

    /** q is viewModel(modelClass as a KClass, owner, extras) with the owner's default factory. */
    public static androidx.lifecycle.a1_2 q(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Object composer) {
        return (androidx.lifecycle.a1_2) r(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, null, extras, composer);
    }
}
