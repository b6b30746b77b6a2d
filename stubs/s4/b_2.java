// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the local
// and, as a call, its current owner (the Activity the composition runs in when none is provided).
package s4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final runtime.CompositionLocal<ViewModelStoreOwner> a = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL;

    private b_2() {
    }

    public static androidx.lifecycle.i1_2 a(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) context;
        }
        return androidx.lifecycle.i1_2.of(owner);
    }
}
