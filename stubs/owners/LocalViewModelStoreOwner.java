// Stand-in: renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias).
package owners;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return getCurrent(composer);
    }
}
