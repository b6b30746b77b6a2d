// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-compose):
// the ViewModelStoreOwner the running composable sees; NavHost provides each back stack entry,
// so view models are scoped to their entry. Without a provider it is null.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    /**
     * Unlike the library, there is no view-tree fallback before null.
     */
    public static final runtime.CompositionLocal<ViewModelStoreOwner> LOCAL = new runtime.CompositionLocal<>(() -> null);

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
