// Stands for Hilt's ComponentSupplier as R8 merged it into one lambda class with an id: id 16 builds
// the application's component (the generated graph's builder with its three module instances).
package support;

import android.content.Context;
import app.provider.AppComponent;
import plan.PlanCategoryMapper;
import session.SessionHolder;
import settings.ConfigHolder;

public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    private final Object owner;
    private final int id;

    public ComponentSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only id 16 is accepted; any other id throws an AssertionError that carries the id.
        if (id != 16) {
            throw new AssertionError(id);
        }
        // owner must be a Context. Each call builds a new component with new module instances.
        return new AppComponent(new SessionHolder((Context) owner), new PlanCategoryMapper(), new ConfigHolder());
    }
}
