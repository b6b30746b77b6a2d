// Stands for an R8-outlined helper of the generated graph: a scoped (double-checked) provider of
// one binding of the application component.
package support;

import app.provider.AppComponent;
import app.provider.ProviderFactory;
import inject.InstanceProvider;
import inject.Memoizer;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static InstanceProvider provide(AppComponent component, int id) {
        // Every call wraps a new ProviderFactory for the given id, so callers keep the returned
        // provider.
        return Memoizer.memoize(new ProviderFactory(component, id));
    }
}
