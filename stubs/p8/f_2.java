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

    /** updateCompositionMap: the values' holders (kept from previous while unchanged), each that may override. */
    public static u0.y1_2 p(u0.c2_2[] values, u0.y1_2 parent, u0.y1_2 previous) {
        java.util.HashMap<androidx.compose.runtime.CompositionLocal<?>, Object> out = new java.util.HashMap<>();
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentMap =
                (androidx.compose.runtime.internal.PersistentCompositionLocalHashMap) parent;
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap previousMap =
                (androidx.compose.runtime.internal.PersistentCompositionLocalHashMap) previous;
        for (u0.c2_2 value : values) {
            if (value.f || !parentMap.contains(value.a)) {
                Object old = previousMap.raw(value.a);
                out.put(value.a, value.a.b(value, old instanceof u0.w3_2 ? (u0.w3_2) old : null));
            }
        }
        return new c1.h_2(out);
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
