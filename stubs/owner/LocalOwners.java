// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name:
// current is the provided owner, else the one the current view's tree holds.
package owner;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static final StaticProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new StaticProvidableCompositionLocal<>(() -> null);

    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        ViewModelStoreOwner entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (entry != null) return entry; // the owner NavHost provides (the back stack entry)
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner != null) return owner;
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
