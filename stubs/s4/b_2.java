// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a is
// current (the owner NavHost provides for the running entry, else null).
package s4;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
