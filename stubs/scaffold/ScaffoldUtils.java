// Stand-in: renamed lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras).
package scaffold;

public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodelhelpers.CompatExtensionHelper.rememberViewModelInternal(modelClass, owner, factory, extras, composer);
    }
}
