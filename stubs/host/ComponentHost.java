// Stand-in: Hilt's ComponentSupplier under the name host.ComponentHost; createComponent is get.
package host;

public interface ComponentHost extends dagger.hilt.android.internal.managers.ComponentSupplier {
    @SuppressWarnings("unchecked")
    default <T> T createComponent() {
        return (T) get();
    }
}
