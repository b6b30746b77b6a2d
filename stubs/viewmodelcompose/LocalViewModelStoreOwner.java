// Stand-in: renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias).
package viewmodelcompose;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
}
