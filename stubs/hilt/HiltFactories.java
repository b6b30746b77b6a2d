// Stand-in: renamed hilt-navigation-compose createHiltViewModelFactory(owner).
package hilt;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(owner, composer);
        return factory == null ? null : new factory.ViewModelFactory(factory);
    }
}
