// Stand-in: renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias).
package s4;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
}
