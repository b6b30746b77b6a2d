// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.ViewModelKt; r is
// viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class,
// made by the given factory or else the owner's default one.
package p8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    private f_2() {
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

    /**
     * b is the app's scaffold (modifier, ..., title, ..., navigation icon, ..., content): a node with
     * the title text, the navigation icon and the content in a box scope with its inner padding
     * (layout is not rendered, so the padding is zero).
     */
    public static void b(Object modifier, boolean b1, boolean b2, long color1, long color2, String title, Object a6,
            Object a7, boolean b8, Object navigationIcon, Object a10, Object a11, Object a12, Object a13, Object a14,
            Object a15, Object content, Object composer, int changed, int changed1, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(modifier), () -> {
            if (title != null) {
                app.ui3.m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            standin.compose.Nodes.content(c, navigationIcon, null);
            ((kotlin.jvm.functions.Function4) content).invoke(standin.compose.Scopes.BOX, new b0.q1_2(0f, 0f, 0f, 0f), c, 0);
        });
    }
}
